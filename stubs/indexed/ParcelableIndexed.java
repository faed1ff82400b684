// Stands in for a view's saved state holding one index (kind 17 of the media creator): the super state, then the index.
package indexed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIndexed implements Parcelable {
    public static final Parcelable.Creator<ParcelableIndexed> CREATOR = new android.support.v4.media.MediaParcelCreator(17);

    public final Parcelable superState;
    public int index;

    public ParcelableIndexed(Parcelable superState) {
        this.superState = superState;
    }

    /** Reads only the super state; the creator reads the index after it. */
    public ParcelableIndexed(Parcel in) {
        this.superState = in.readParcelable(ParcelableIndexed.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        dest.writeInt(index);
    }
}
