// Stands in for Compose's AndroidImageBitmap under its obfuscated name: the bitmap an Image or Icon shows.
package k1;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
