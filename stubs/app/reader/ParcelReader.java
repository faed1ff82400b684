// Stands in for Google Play services' SafeParcelReader: reads (id, size) field headers and their payloads, checking sizes and the object's end.
package app.reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** A malformed SafeParcel. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : in.readInt();
    }

    public static void checkSize(Parcel in, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", in);
        }
    }

    /** Reads the object header and returns where the object ends. */
    public static int beginRead(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), in);
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, in);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, in);
        }
    }

    public static void skipField(Parcel in, int header) {
        in.setDataPosition(in.dataPosition() + readSize(in, header));
    }

    public static int readInt(Parcel in, int header) {
        checkSize(in, readSize(in, header), 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        checkSize(in, readSize(in, header), 8);
        return in.readLong();
    }

    public static boolean readBoolean(Parcel in, int header) {
        checkSize(in, readSize(in, header), 4);
        return in.readInt() != 0;
    }

    public static String readString(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = in.readBundle(ParcelReader.class.getClassLoader());
        in.setDataPosition(position + size);
        return value;
    }

    public static IBinder readBinder(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = in.readStrongBinder();
        in.setDataPosition(position + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(in);
        in.setDataPosition(position + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = in.createTypedArray(creator);
        in.setDataPosition(position + size);
        return value;
    }
}
