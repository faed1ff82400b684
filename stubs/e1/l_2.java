// Stands in for Compose's Modifier.Companion under the name the app's code uses: b is the empty modifier.
package e1;

public class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    protected l_2() {
        super(null, true, null);
    }
}
