// Stands in for Play Core's asset-pack extractor as the session store names it: the pack storage it extracts into.
package app.messaging;

import android.content.Context;

public final class PackExtractor extends PackStorage {
    public PackExtractor(Context context) {
        super(context);
    }
}
