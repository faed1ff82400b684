// Stands in for Glide's LocalUriFetcher as DelegatingAdapter names it (fetchers.ContentUriFetcher is its other name).
package app.loader;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentUriFetcher extends fetchers.ContentUriFetcher {
    public ContentUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        super(contentResolver, uri, kind);
    }
}
