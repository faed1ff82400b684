// Stands in for Compose ui's LayoutNodeSubcompositionsState under this name: bind keeps the state and the node the slot content is composed into.
package ui;

import layout.LayoutTarget;
import rx.functions.Supplier;

public class UiController {
    public Supplier content;
    public UiState state;
    public LayoutTarget target;

    public void bind(Supplier content, UiState state, LayoutTarget target) {
        this.content = content;
        this.state = state;
        this.target = target;
    }
}
