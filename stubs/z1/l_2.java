// Stands in for Compose's ComposeUiNode.Companion under the name the app's code uses.
package z1;

public final class l_2 {
    public static final l_2 s = new l_2();

    private l_2() {
    }
}
