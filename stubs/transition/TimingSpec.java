// Stands in for Compose animation's FiniteAnimationSpec under this name.
package transition;

public interface TimingSpec {
}
