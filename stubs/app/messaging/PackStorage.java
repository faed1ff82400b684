// Stands in for Play Core's asset-pack storage: where packs and extraction sessions live under the app's files folder.
package app.messaging;

import android.content.Context;

import java.io.File;

public class PackStorage {
    public final Context context;

    public PackStorage(Context context) {
        this.context = context;
    }

    public final File getPacksDir() {
        return new File(context.getFilesDir(), "assetpacks");
    }

    /** The temporary folder that extraction sessions work in. */
    public final File getLegacyDir() {
        return new File(getPacksDir(), "_tmp");
    }

    public final File getSessionDir(int versionCode, long version, String packName) {
        return new File(new File(new File(getLegacyDir(), packName), String.valueOf(versionCode)), String.valueOf(version));
    }

    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        boolean deleted = true;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return file.delete() && deleted;
    }
}
