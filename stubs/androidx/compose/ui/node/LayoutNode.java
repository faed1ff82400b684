// Stands in for Compose's LayoutNode: one node of the tree, holding what a person sees and can do there; it draws nothing.
package androidx.compose.ui.node;

import androidx.compose.runtime.Functions;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node is: Layout, Text, Button, Switch, Icon, ... */
    public String kind;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object value;
    /** The modifier the node was given (clickable handler, test tag). */
    public Object modifier;
    public Object onClick;
    public Object onCheckedChange;
    public Object onValueChange;
    /** What dismisses a dialog or sheet (back press, click outside). */
    public Object onDismiss;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Values the code's node setters store (measure policy, locals, key hash). */
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** The density the node's measures are taken in. */
    public androidx.compose.ui.unit.Density density;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Takes the nodes a composition emitted here as the children. */
    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object item : nodes) {
            LayoutNode child = (LayoutNode) item;
            child.parent = this;
            children.add(child);
        }
    }

    private Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return ((androidx.compose.ui.Modifier) modifier).clickHandler();
        }
        return null;
    }

    private boolean clickEnabled() {
        if (onClick != null || onCheckedChange != null || onValueChange != null) {
            return enabled;
        }
        return ((androidx.compose.ui.Modifier) modifier).clickEnabled();
    }

    private String tag() {
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).testTag() : null;
    }

    /** The tree below this node as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (selected != null) {
            out.append(selected ? " selected" : " unselected");
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (tag() != null) {
            out.append(" tag=").append(tag());
        }
        if (clickHandler() != null || onCheckedChange != null || onValueChange != null) {
            out.append(clickEnabled() ? " (clickable)" : " (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node (depth first) that shows the text, as text or content description. */
    public LayoutNode findByText(String shown) {
        if (shown.equals(text) || shown.equals(contentDescription)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node (depth first) of the kind, e.g. "Switch". */
    public LayoutNode findByKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node or, if it takes no click, the nearest enclosing node that does. */
    public void click() {
        // Compose's LayoutNode has no click; touches reach it as pointer input.
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object handler = node.clickHandler();
            if (handler != null) {
                if (!node.clickEnabled()) {
                    throw new IllegalStateException("Node is disabled: " + node.kind);
                }
                Functions.call(handler);
                return;
            }
            if (node.onCheckedChange != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("Node is disabled: " + node.kind);
                }
                Functions.call(node.onCheckedChange, !Boolean.TRUE.equals(node.checked));
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at " + kind + " " + text);
    }

    /** Dismisses this dialog or sheet as a back press would: runs its dismiss handler. */
    public void dismiss() {
        if (onDismiss == null) {
            throw new IllegalStateException("Not dismissable: " + kind);
        }
        Functions.call(onDismiss);
    }

    /** Types text into this text field: runs its text-change handler. */
    public void typeText(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("Not a text field: " + kind);
        }
        Functions.call(onValueChange, newText);
    }
}
