// Stands in for Compose runtime's ParcelableSnapshotMutableLongState: a long state that survives a parcel.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new android.support.v4.media.MediaParcelCreator(16);

    public long value;

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
