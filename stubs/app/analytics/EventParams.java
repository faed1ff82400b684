// Stands in for Firebase Analytics' EventParams parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 18 reads.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class EventParams implements Parcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelCreator(18);

    public final Bundle bundle;

    public EventParams(Bundle bundle) {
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
