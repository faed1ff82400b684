// Stands in for Google Play services' common BinderQuery parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 16 reads.
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class BinderQuery implements Parcelable {
    public static final Parcelable.Creator<BinderQuery> CREATOR = new ParcelCreator(16);

    public final String string1;
    public final IBinder binder;
    public final boolean flag3;
    public final boolean flag4;

    public BinderQuery(String string1, IBinder binder, boolean flag3, boolean flag4) {
        this.string1 = string1;
        this.binder = binder;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, string1);
        ParcelWriter.writeBinder(out, 2, binder);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(flag3 ? 1 : 0);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(flag4 ? 1 : 0);
        ParcelWriter.endObject(out, start);
    }
}
