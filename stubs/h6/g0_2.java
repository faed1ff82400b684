// Stands in for Glide's UriLoader.LocalUriFetcherFactory under its obfuscated name: i makes the fetcher for a uri.
package h6;

import android.net.Uri;

public interface g0_2 {
    b6.e_2 i(Uri uri);
}
