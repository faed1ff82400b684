// Stands in for Google Play services' common FeatureInfo parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 13 reads.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(13);

    public final int int2;
    public final long long3;
    public final String name;

    public FeatureInfo(int int2, long long3, String name) {
        this.int2 = int2;
        this.long3 = long3;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, name);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(int2);
        ParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(long3);
        ParcelWriter.endObject(out, start);
    }
}
