// Stands in for Google Play services' common ConnectionOutcome parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 12 reads.
package app.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class ConnectionOutcome implements Parcelable {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new ParcelCreator(12);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionOutcome(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(statusCode);
        ParcelWriter.writeParcelable(out, 3, pendingIntent, flags);
        ParcelWriter.writeString(out, 4, message);
        ParcelWriter.endObject(out, start);
    }
}
