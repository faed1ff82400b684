// Stands in for Compose's Measurable under this name: the parent data its modifiers give it.
package placement;

public interface Measurable {
    Object parentData();
}
