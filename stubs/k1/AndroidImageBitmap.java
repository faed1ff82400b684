// Stands in for Compose's AndroidImageBitmap: the bitmap an Image or Icon shows.
package k1;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
