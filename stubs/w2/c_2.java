// Stands in for the Popup's content block under an obfuscated name: kind 2 composes the content the state holds now.
package w2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final s0.i3_2<?> content;
    private final int kind;

    public c_2(s0.i3_2<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Functions.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
