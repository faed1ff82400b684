// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState: a float state that survives a parcel.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloat implements Parcelable {
    public static final Parcelable.Creator<ParcelableFloat> CREATOR = new android.support.v4.media.MediaParcelCreator(14);

    public float value;

    public ParcelableFloat(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
