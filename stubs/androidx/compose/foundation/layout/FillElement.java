// Stands in for Compose's FillElement (fillMaxWidth and the like): the size is dropped, it is a plain modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends e1.o_2 {
    public FillElement() {
        super(null, true, null);
    }
}
