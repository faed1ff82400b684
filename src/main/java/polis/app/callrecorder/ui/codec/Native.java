/*
 * Declares native entry points of the "cr" library, which the static block loads when the class is
 * first used; each start method takes a Context and an AudioRecord and returns an int.
 */
package polis.app.callrecorder.ui.codec;

import android.content.Context;
import android.media.AudioRecord;

public abstract class Native {
    static {
        System.loadLibrary("cr");
    }

    public static native int start8(Context ctx, AudioRecord audioRecord);

    public static native int stop8();

    public static native int start7(Context ctx, AudioRecord audioRecord);

    public static native int stop7();

    public static native int start3(Context ctx, AudioRecord audioRecord);
}
