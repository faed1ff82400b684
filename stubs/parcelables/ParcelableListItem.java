// Stands in for the fragment library's BackStackState: a saved back stack's values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListItem extends parcelables.BundleState {
    public static final Parcelable.Creator<ParcelableListItem> CREATOR = new android.support.v4.media.MediaParcelCreator(19);

    public ParcelableListItem(android.os.Bundle values) {
        super(values);
    }

    public ParcelableListItem(Parcel in) {
        super(in);
    }
}
