// Stands in for navigation-compose's ComposeNavigator.Destination: D is its content (scope, entry, composer, changed).
package p4;

import kotlin.jvm.functions.Function4;

public class ComposeNavigatorDestination {
    public final Function4<Object, Object, Object, Object, Object> D;

    public ComposeNavigatorDestination(Function4<Object, Object, Object, Object, Object> content) {
        this.D = content;
    }
}
