// Stands in for Compose runtime's ParcelableSnapshotMutableIntState: an int state that survives a parcel.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt implements Parcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new android.support.v4.media.MediaParcelCreator(15);

    public int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
