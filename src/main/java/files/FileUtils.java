package files;

import android.content.Context;

import java.io.File;

public final class FileUtils {

    /** The recordings folder, "Recordings" in the app's files folder; made when missing. */
    public static File getCallRecorderDir(Context context) {
        File dir = new File(context.getFilesDir(), "Recordings");
        // The result of mkdirs does not matter. An existing folder also returns false, and the
        // File is returned either way.
        dir.mkdirs();
        return dir;
    }
}
