// Stands in for navigation-compose's DialogNavigator.Destination under an obfuscated name: E is its content (entry, composer, changed).
package p4;

import kotlin.jvm.functions.Function3;

public class m_2 {
    public final Function3<Object, Object, Object, Object> E;

    public m_2(Function3<Object, Object, Object, Object> content) {
        this.E = content;
    }
}
