// Stands in for Compose's OffsetMapping under this name: offsets between the original and the transformed (shown) text.
package input;

public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
