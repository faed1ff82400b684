// Stands in for Compose's MeasureResult under the name the app's code uses (coordinates.MeasuredLayout under another).
package x1;

public interface t0_2 extends coordinates.MeasuredLayout {
}
