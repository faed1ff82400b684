// Stands in for Google Play services' IntentWrapper parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 0 reads.
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.writer.ParcelWriter;

public final class IntentWrapper implements Parcelable {
    public static final Parcelable.Creator<IntentWrapper> CREATOR = new ParcelCreator(0);

    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeParcelable(out, 1, intent, flags);
        ParcelWriter.endObject(out, start);
    }
}
