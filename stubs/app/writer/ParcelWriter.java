// Stands in for Google Play services' SafeParcelWriter: writes fields as (id, size) headers followed by their payload, inside an object header whose size is filled in at the end.
package app.writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A field header: the size in the high 16 bits, or 0xFFFF there followed by the size as an int. */
    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** Starts an object or a variable-size field; returns where its payload starts. */
    public static int beginObject(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Fills in the size of the object or field begun at start. */
    public static void endObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeString(value);
        endObject(out, start);
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeBundle(value);
        endObject(out, start);
    }

    public static void writeBinder(Parcel out, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeStrongBinder(value);
        endObject(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        value.writeToParcel(out, flags);
        endObject(out, start);
    }

    public static void writeTypedArray(Parcel out, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObject(out, id);
        // Parcel marks each element with 1; SafeParcelWriter puts the element's byte size there
        // instead.
        out.writeTypedArray(values, flags);
        endObject(out, start);
    }

    public static void writeTypedList(Parcel out, int id, List<? extends Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = beginObject(out, id);
        // As in writeTypedArray, elements are marked with 1, not their size.
        out.writeTypedList(values);
        endObject(out, start);
    }

    public static void writeStringList(Parcel out, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeStringList(values);
        endObject(out, start);
    }

    public static void writeIntArray(Parcel out, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeIntArray(values);
        endObject(out, start);
    }
}
