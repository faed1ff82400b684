// Stands in for Firebase measurement's session tracker (zzmh) under the name the app's code uses: u its service hub; k and o check it runs where it should.
package d8;

public class x5_2 {
    public Object u;

    public final void k() {
    }

    public final void o() {
        d4_2.i(u);
    }
}
