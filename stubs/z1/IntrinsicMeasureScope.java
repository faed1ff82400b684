// Stands in for Compose's IntrinsicMeasureScope (the scope of intrinsic measurements; x1.MeasureScope is one).
package z1;

public interface IntrinsicMeasureScope {
}
