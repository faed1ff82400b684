// Stands in for Compose's IntrinsicMeasureScope under this name: whether the measure is a lookahead pass.
package placement;

public interface IntrinsicScope {
    boolean isLookingAhead();
}
