package compat;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * From API 31 a MediaRecorder is created for a context.
 */
public final class MediaRecorderCompat {

    /**
     * The Context constructor exists only from API 31, so callers have to check the level first.
     */
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
