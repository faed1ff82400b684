// Stands in for Glide's Util as HelperHub names it: the shared hex buffer for SHA-256 keys, hex digits, and a bitmap's byte size.
package helpers;

import android.graphics.Bitmap;

public final class BitmapUtil {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] HEX_BUFFER = new char[64];

    private BitmapUtil() {
    }

    public static int byteSize(Bitmap bitmap) {
        // No recycled-bitmap check here; Glide's Util throws IllegalStateException for one.
        return bitmap.getAllocationByteCount();
    }
}
