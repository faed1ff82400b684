// Stands in for Google Play services' client ConnectionInfo parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 9 reads.
package app.card;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.FeatureInfo;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelCreator(9);

    public Bundle extras;
    public FeatureInfo[] features;
    public int code;
    public ServiceConfig config;

    public ConnectionInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBundle(out, 1, extras);
        ParcelWriter.writeTypedArray(out, 2, features, flags);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(code);
        ParcelWriter.writeParcelable(out, 4, config, flags);
        ParcelWriter.endObject(out, start);
    }
}
