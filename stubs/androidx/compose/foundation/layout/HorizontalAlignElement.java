// Stands in for Compose's HorizontalAlignElement (Modifier.align in a column): the alignment is dropped.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e1.o_2 {
    public HorizontalAlignElement(Object alignment) {
        super(null, true, null);
    }
}
