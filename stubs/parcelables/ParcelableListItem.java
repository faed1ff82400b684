// Stands in for the fragment library's BackStackState: a saved back stack's values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableListItem> CREATOR = new android.support.v4.media.MediaParcelCreator(19);

    public final android.os.Bundle values;

    public ParcelableListItem(android.os.Bundle values) {
        this.values = values;
    }

    public ParcelableListItem(Parcel in) {
        this.values = in.readBundle(ParcelableListItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
