// Stands in for Glide's LocalUriFetcher under its obfuscated name (fetchers.ContentUriFetcher is its other name).
package b6;

import android.content.ContentResolver;
import android.net.Uri;

public class n_2 extends fetchers.ContentUriFetcher implements e_2 {
    public n_2(ContentResolver contentResolver, Uri uri, int kind) {
        super(contentResolver, uri, kind);
    }
}
