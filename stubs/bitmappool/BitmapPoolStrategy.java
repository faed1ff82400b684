// Stands in for Glide's LruPoolStrategy as HelperHub names it.
package bitmappool;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {
    Bitmap acquireBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    Bitmap removeLast();

    String bitmapKey(int width, int height, Bitmap.Config config);

    String keyOf(Bitmap bitmap);

    int sizeOf(Bitmap bitmap);
}
