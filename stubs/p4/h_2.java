// Stands in for navigation-compose's ComposeNavigator.Destination under an obfuscated name: D is its content (scope, entry, composer, changed).
package p4;

import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Function4<Object, Object, Object, Object, Object> D;

    public h_2(Function4<Object, Object, Object, Object, Object> content) {
        this.D = content;
    }
}
