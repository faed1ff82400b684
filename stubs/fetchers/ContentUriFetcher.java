// Stands in for Glide's LocalUriFetcher as TypedHolder names it (its kind: a stream or a file descriptor).
package fetchers;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentUriFetcher implements DataFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }
}
