/*
 * Reads and writes RecordingSettings as UTF-8 text, using the serializer from
 * RecordingSettings.Companion together with the shared xd.a_2.d object. a returns default
 * settings. c reads the whole stream and hands the text to json.a, and if that throws
 * SerializationException it returns defaults instead. b encodes into a char buffer, which may
 * reuse an array from a shared pool, then writes the text's UTF-8 bytes to the output.
 */
package app.callrecorder.settings;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import kotlinx.serialization.SerializationException;

public final class RecordingSettingsFileSerializer implements y3.k_2 {
    public static final RecordingSettingsFileSerializer INSTANCE = new RecordingSettingsFileSerializer();

    @Override
    public final Object a() {
        return new RecordingSettings();
    }

    @Override
    public final Object c(FileInputStream source) {
        try {
            RecordingSettings settings;
            try {
                xd.a_2 json = xd.a_2.d;
                td.b_2 serializer = RecordingSettings.Companion.serializer();
                // The initial capacity is the larger of 8192 and the stream's available()
                // estimate. For example, available() = 20000 starts at 20000, while a 300-byte
                // file still starts at 8192.
                ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, source.available()));
                kotlin.io.ByteStreamsKt.copyTo(source, out, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                byte[] bytes = out.toByteArray();
                settings = (RecordingSettings) json.a(serializer, new String(bytes, kotlin.text.Charsets.UTF_8));
            } catch (SerializationException exception) {
                exception.printStackTrace();
                settings = new RecordingSettings();
            }
            return settings;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged. This lets a checked IOException
            // leave c even though c declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(Object obj, y3.p_2 output) throws IOException {
        RecordingSettings t = (RecordingSettings) obj;
        xd.a_2 json = xd.a_2.d;
        td.b_2 serializer = RecordingSettings.Companion.serializer();
        yd.k_2 buffer = new yd.k_2();
        j8.n0_2 pool = yd.c_2.c;
        char[] chars;
        // Reuse a pooled char array when one is available.
        synchronized (pool) {
            rc.l_2 arrays = (rc.l_2) pool.b;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.a -= pooled.length;
                chars = pooled;
            }
        }
        // If the pool yielded nothing, a fresh 128-char array is used instead.
        buffer.a = chars == null ? new char[128] : chars;
        String text;
        try {
            com.google.android.gms.internal.measurement.k3_2.y(json, buffer, serializer, t);
            text = buffer.toString();
        } finally {
            // Because buffer.b() sits in finally, it runs whether or not encoding throws.
            buffer.b();
        }
        // The text is encoded as UTF-8, the same charset c uses to decode it.
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        output.write(bytes);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
