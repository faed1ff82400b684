// Stands in for a view's saved state holding one flag (kind 12 of the media creator): the super state, then the flag byte.
package flags;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new android.support.v4.media.MediaParcelCreator(12);

    public final Parcelable superState;
    public boolean flag;

    public ParcelableFlag(Parcelable superState) {
        this.superState = superState;
    }

    /** Reads only the super state; the creator reads the flag after it. */
    public ParcelableFlag(Parcel in) {
        this.superState = in.readParcelable(ParcelableFlag.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
