// Stands in for Firebase messaging's MessageBundle parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 26 reads.
package app.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class MessageBundle implements Parcelable {
    public static final Parcelable.Creator<MessageBundle> CREATOR = new ParcelCreator(26);

    public final Bundle bundle;

    public MessageBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBundle(out, 2, bundle);
        ParcelWriter.endObject(out, start);
    }
}
