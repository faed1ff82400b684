// Stands in for Compose's Easing.
package app.core.support;

public interface Easing {
    float transform(float fraction);
}
