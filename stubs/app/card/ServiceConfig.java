// Stands in for Google Play services' client ServiceConfig parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 10 reads.
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class ServiceConfig implements Parcelable {
    public static final Parcelable.Creator<ServiceConfig> CREATOR = new ParcelCreator(10);

    public final TelemetrySettings settings;
    public final boolean flag2;
    public final boolean flag3;
    public final int[] ints4;
    public final int int5;
    public final int[] ints6;

    public ServiceConfig(TelemetrySettings settings, boolean flag2, boolean flag3, int[] ints4, int int5, int[] ints6) {
        this.settings = settings;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.ints4 = ints4;
        this.int5 = int5;
        this.ints6 = ints6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeParcelable(out, 1, settings, flags);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(flag2 ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(flag3 ? 1 : 0);
        ParcelWriter.writeIntArray(out, 4, ints4);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(int5);
        ParcelWriter.writeIntArray(out, 6, ints6);
        ParcelWriter.endObject(out, start);
    }
}
