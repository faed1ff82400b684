// Stands in for Compose's Arrangement.spacedBy: the space is a plain value.
package app.ui.lambdas2;

public final class SpacedBy extends HorizontalArrangement {
    public final float space;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy");
        // rtlMirror and alignment are dropped, unlike in Compose's spacedBy.
        this.space = space;
    }
}
