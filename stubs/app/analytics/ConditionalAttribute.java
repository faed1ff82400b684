// Stands in for Firebase Analytics' ConditionalAttribute parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 17 reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class ConditionalAttribute implements Parcelable {
    public static final Parcelable.Creator<ConditionalAttribute> CREATOR = new ParcelCreator(17);

    public final String string2;
    public final String string3;
    public final UserAttribute attribute;
    public final long long5;
    public final boolean flag6;
    public final String string7;
    public final EventRecord event8;
    public final long long9;
    public final EventRecord event10;
    public final long long11;
    public final EventRecord event12;

    public ConditionalAttribute(String string2, String string3, UserAttribute attribute, long long5, boolean flag6, String string7, EventRecord event8, long long9, EventRecord event10, long long11, EventRecord event12) {
        this.string2 = string2;
        this.string3 = string3;
        this.attribute = attribute;
        this.long5 = long5;
        this.flag6 = flag6;
        this.string7 = string7;
        this.event8 = event8;
        this.long9 = long9;
        this.event10 = event10;
        this.long11 = long11;
        this.event12 = event12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.writeString(out, 3, string3);
        ParcelWriter.writeParcelable(out, 4, attribute, flags);
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(long5);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(flag6 ? 1 : 0);
        ParcelWriter.writeString(out, 7, string7);
        ParcelWriter.writeParcelable(out, 8, event8, flags);
        ParcelWriter.writeHeader(out, 9, 8);
        out.writeLong(long9);
        ParcelWriter.writeParcelable(out, 10, event10, flags);
        ParcelWriter.writeHeader(out, 11, 8);
        out.writeLong(long11);
        ParcelWriter.writeParcelable(out, 12, event12, flags);
        ParcelWriter.endObject(out, start);
    }
}
