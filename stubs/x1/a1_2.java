// Stands in for Compose's OnGloballyPositionedElement under an obfuscated name: a modifier that reports the layout's coordinates to its callback (none are measured here).
package x1;

public final class a1_2 extends e1.o_2 {
    public final Object onGloballyPositioned;

    public a1_2(Object onGloballyPositioned) {
        super(null, false, null);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
