// Stands in for Compose's MeasureResult under an obfuscated name (coordinates.MeasuredLayout under another).
package x1;

public interface t0_2 extends coordinates.MeasuredLayout {
}
