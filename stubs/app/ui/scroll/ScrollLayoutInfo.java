// Stands in for Compose's LazyListLayoutInfo: what a measure pass of a lazy list laid out; EMPTY before the first pass.
package app.ui.scroll;

public final class ScrollLayoutInfo {
    public static final ScrollLayoutInfo EMPTY = new ScrollLayoutInfo();
}
