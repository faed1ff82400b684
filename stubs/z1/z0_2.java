// Stands in for Compose's IntrinsicMeasureScope under its obfuscated name (the scope of intrinsic measurements; x1.u0_2, the MeasureScope, is one).
package z1;

public interface z0_2 {
}
