// Stands in for a library's saved state (kind 10 of the media creator): its values as a Bundle.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDetail extends parcelables.BundleState {
    public static final Parcelable.Creator<ParcelableDetail> CREATOR = new android.support.v4.media.MediaParcelCreator(10);

    public ParcelableDetail(android.os.Bundle values) {
        super(values);
    }

    public ParcelableDetail(Parcel in) {
        super(in);
    }
}
