// Stands in for Google sign-in's ScopeList parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 23 reads.
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import java.util.ArrayList;

public final class ScopeList implements Parcelable {
    public static final Parcelable.Creator<ScopeList> CREATOR = new ParcelCreator(23);

    public final String string2;
    public final ArrayList<String> list1;

    public ScopeList(String string2, ArrayList<String> list1) {
        this.string2 = string2;
        this.list1 = list1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeStringList(out, 1, list1);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.endObject(out, start);
    }
}
