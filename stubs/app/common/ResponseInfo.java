// Stands in for Google Play services' common ResponseInfo parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 15 reads.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class ResponseInfo implements Parcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new ParcelCreator(15);

    public final int int3;
    public final int int4;
    public final String string2;
    public final boolean flag1;

    public ResponseInfo(int int3, int int4, String string2, boolean flag1) {
        this.int3 = int3;
        this.int4 = int4;
        this.string2 = string2;
        this.flag1 = flag1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(flag1 ? 1 : 0);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(int3);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(int4);
        ParcelWriter.endObject(out, start);
    }
}
