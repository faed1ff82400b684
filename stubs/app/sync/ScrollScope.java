// Stands in for Compose's ScrollScope under this name: scrollBy gives the part of the delta that was consumed.
package app.sync;

public interface ScrollScope {
    float scrollBy(float delta);
}
