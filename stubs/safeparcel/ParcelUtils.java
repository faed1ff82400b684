// Stands in for Google Play services' SafeParcelReader under another name: hands on to app.reader.ParcelReader.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.reader.ParcelReader;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static int readHeader(Parcel in) {
        return ParcelReader.beginRead(in);
    }

    public static void finishHeader(Parcel in, int end) {
        ParcelReader.ensureAtEnd(in, end);
    }

    public static int readSize(Parcel in, int header) {
        return ParcelReader.readSize(in, header);
    }

    public static void skipUnknownField(Parcel in, int header) {
        ParcelReader.skipField(in, header);
    }

    public static int readInteger(Parcel in, int header) {
        return ParcelReader.readInt(in, header);
    }

    public static long readLong(Parcel in, int header) {
        return ParcelReader.readLong(in, header);
    }

    public static String readString(Parcel in, int header) {
        return ParcelReader.readString(in, header);
    }

    public static Parcelable readParcelable(Parcel in, int header, Parcelable.Creator creator) {
        return ParcelReader.readParcelable(in, header, creator);
    }
}
