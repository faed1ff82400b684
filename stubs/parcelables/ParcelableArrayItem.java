// Stands in for the fragment library's BackStackRecordState: one back-stack record's values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableArrayItem extends parcelables.BundleState {
    public static final Parcelable.Creator<ParcelableArrayItem> CREATOR = new android.support.v4.media.MediaParcelCreator(18);

    public ParcelableArrayItem(android.os.Bundle values) {
        super(values);
    }

    public ParcelableArrayItem(Parcel in) {
        super(in);
    }
}
