// Stands in for Glide's LocalUriFetcher (fetchers.ContentUriFetcher is its other name).
package b6;

import android.content.ContentResolver;
import android.net.Uri;

public class LocalUriFetcher extends fetchers.ContentUriFetcher implements DataFetcher {
    public LocalUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        super(contentResolver, uri, kind);
    }
}
