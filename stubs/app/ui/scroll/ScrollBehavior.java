// Stands in for a lazy list's scroll behaviour (the fling it uses); only its type is named.
package app.ui.scroll;

public interface ScrollBehavior {
}
