// Stands in for Firebase Analytics' AppInfo parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 21 reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import java.util.ArrayList;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelCreator(21);

    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final long long6;
    public final long long7;
    public final String string8;
    public final boolean flag9;
    public final boolean flag10;
    public final long long11;
    public final String string12;
    public final long long13;
    public final long long14;
    public final int int15;
    public final boolean flag16;
    public final boolean flag18;
    public final String string19;
    public final Boolean flag21;
    public final long long22;
    public final ArrayList<String> list23;
    public final String string24;
    public final String string25;
    public final String string26;
    public final String string27;
    public final boolean flag28;
    public final long long29;

    public AppInfo(String string2, String string3, String string4, String string5, long long6, long long7, String string8, boolean flag9, boolean flag10, long long11, String string12, long long13, long long14, int int15, boolean flag16, boolean flag18, String string19, Boolean flag21, long long22, ArrayList<String> list23, String string24, String string25, String string26, String string27, boolean flag28, long long29) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.long6 = long6;
        this.long7 = long7;
        this.string8 = string8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.long11 = long11;
        this.string12 = string12;
        this.long13 = long13;
        this.long14 = long14;
        this.int15 = int15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.string19 = string19;
        this.flag21 = flag21;
        this.long22 = long22;
        this.list23 = list23;
        this.string24 = string24;
        this.string25 = string25;
        this.string26 = string26;
        this.string27 = string27;
        this.flag28 = flag28;
        this.long29 = long29;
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
        ParcelWriter.writeString(out, 4, string4);
        ParcelWriter.writeString(out, 5, string5);
        ParcelWriter.writeHeader(out, 6, 8);
        out.writeLong(long6);
        ParcelWriter.writeHeader(out, 7, 8);
        out.writeLong(long7);
        ParcelWriter.writeString(out, 8, string8);
        ParcelWriter.writeHeader(out, 9, 4);
        out.writeInt(flag9 ? 1 : 0);
        ParcelWriter.writeHeader(out, 10, 4);
        out.writeInt(flag10 ? 1 : 0);
        ParcelWriter.writeHeader(out, 11, 8);
        out.writeLong(long11);
        ParcelWriter.writeString(out, 12, string12);
        ParcelWriter.writeHeader(out, 13, 8);
        out.writeLong(long13);
        ParcelWriter.writeHeader(out, 14, 8);
        out.writeLong(long14);
        ParcelWriter.writeHeader(out, 15, 4);
        out.writeInt(int15);
        ParcelWriter.writeHeader(out, 16, 4);
        out.writeInt(flag16 ? 1 : 0);
        ParcelWriter.writeHeader(out, 18, 4);
        out.writeInt(flag18 ? 1 : 0);
        ParcelWriter.writeString(out, 19, string19);
        if (flag21 != null) {
            ParcelWriter.writeHeader(out, 21, 4);
            out.writeInt(flag21 ? 1 : 0);
        }
        ParcelWriter.writeHeader(out, 22, 8);
        out.writeLong(long22);
        ParcelWriter.writeStringList(out, 23, list23);
        ParcelWriter.writeString(out, 24, string24);
        ParcelWriter.writeString(out, 25, string25);
        ParcelWriter.writeString(out, 26, string26);
        ParcelWriter.writeString(out, 27, string27);
        ParcelWriter.writeHeader(out, 28, 4);
        out.writeInt(flag28 ? 1 : 0);
        ParcelWriter.writeHeader(out, 29, 8);
        out.writeLong(long29);
        ParcelWriter.endObject(out, start);
    }
}
