// Stands in for Compose's ScrollScope under the name the app's code uses: a(pixels) is scrollBy, the distance consumed.
package app.sync;

public interface s1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
