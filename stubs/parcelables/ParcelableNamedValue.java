// Stands in for the fragment library's LaunchedFragmentInfo: the launching fragment's id and its request code.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableNamedValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableNamedValue> CREATOR = new android.support.v4.media.MediaParcelCreator(20);

    public String name;
    public int value;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(value);
    }
}
