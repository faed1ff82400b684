// Stands in for Google Play services' client TelemetrySettings parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 8 reads.
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class TelemetrySettings implements Parcelable {
    public static final Parcelable.Creator<TelemetrySettings> CREATOR = new ParcelCreator(8);

    public final int int1;
    public final boolean flag2;
    public final boolean flag3;
    public final int int4;
    public final int int5;

    public TelemetrySettings(int int1, boolean flag2, boolean flag3, int int4, int int5) {
        this.int1 = int1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.int4 = int4;
        this.int5 = int5;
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
        out.writeInt(flag2 ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(flag3 ? 1 : 0);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(int4);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(int5);
        ParcelWriter.endObject(out, start);
    }
}
