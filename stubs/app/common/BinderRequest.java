// Stands in for Google Play services' common BinderRequest parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 14 reads.
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class BinderRequest implements Parcelable {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new ParcelCreator(14);

    public final String string1;
    public final boolean flag2;
    public final boolean flag3;
    public final IBinder binder;
    public final boolean flag5;

    public BinderRequest(String string1, boolean flag2, boolean flag3, IBinder binder, boolean flag5) {
        this.string1 = string1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.binder = binder;
        this.flag5 = flag5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, string1);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(flag2 ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(flag3 ? 1 : 0);
        ParcelWriter.writeBinder(out, 4, binder);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(flag5 ? 1 : 0);
        ParcelWriter.endObject(out, start);
    }
}
