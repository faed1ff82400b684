// Stands in for Google Play services' client CallRecord parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 5 reads.
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class CallRecord implements Parcelable {
    public static final Parcelable.Creator<CallRecord> CREATOR = new ParcelCreator(5);

    public final int int1;
    public final int int2;
    public final int int3;
    public final long long4;
    public final long long5;
    public final String string6;
    public final String string7;
    public final int int8;
    public final int int9;

    public CallRecord(int int1, int int2, int int3, long long4, long long5, String string6, String string7, int int8, int int9) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.long4 = long4;
        this.long5 = long5;
        this.string6 = string6;
        this.string7 = string7;
        this.int8 = int8;
        this.int9 = int9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(int1);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(int2);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(int3);
        ParcelWriter.writeHeader(out, 4, 8);
        out.writeLong(long4);
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(long5);
        ParcelWriter.writeString(out, 6, string6);
        ParcelWriter.writeString(out, 7, string7);
        ParcelWriter.writeHeader(out, 8, 4);
        out.writeInt(int8);
        ParcelWriter.writeHeader(out, 9, 4);
        out.writeInt(int9);
        ParcelWriter.endObject(out, start);
    }
}
