// Stands in for androidx.versionedparcelable's ParcelImpl (the served one's Parcel constructor is protected, and the media creator calls it from another package): the versioned object's bytes carried through a parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new android.support.v4.media.MediaParcelCreator(27);

    public final byte[] payload;

    public ParcelImpl(byte[] payload) {
        this.payload = payload;
    }

    public ParcelImpl(Parcel in) {
        this.payload = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
