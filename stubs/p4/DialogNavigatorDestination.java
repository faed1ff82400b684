// Stands in for navigation-compose's DialogNavigator.Destination: E is its content (entry, composer, changed).
package p4;

import kotlin.jvm.functions.Function3;

public class DialogNavigatorDestination {
    public final Function3<Object, Object, Object, Object> E;

    public DialogNavigatorDestination(Function3<Object, Object, Object, Object> content) {
        this.E = content;
    }
}
