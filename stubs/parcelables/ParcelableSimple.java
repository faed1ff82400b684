// Stands in for the fragment library's FragmentState: one fragment's saved values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSimple extends parcelables.BundleState {
    public static final Parcelable.Creator<ParcelableSimple> CREATOR = new android.support.v4.media.MediaParcelCreator(22);

    public ParcelableSimple(android.os.Bundle values) {
        super(values);
    }

    public ParcelableSimple(Parcel in) {
        super(in);
    }
}
