// Stands in for a Compose layout's placement lambda under an obfuscated name: kind 8 places its one measured child at the layout's origin.
package d0;

public final class e0_2 extends bd.i_2 implements ad.c_2 {
    public final x1.d1_2 placeable;
    public final int kind;

    public e0_2(x1.d1_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        placeable.place(0, 0);
        return qc.p_2.a;
    }
}
