// Stands in for the Popup's content block: kind 2 composes the content the state holds now.
package w2;

import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2<Object, Object, Object> {
    private final s0.i3_2<?> content;
    private final int kind;

    public PopupContent(s0.i3_2<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Functions.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
