// Stands in for a library's saved state (kind 9 of the media creator): its values as a Bundle.
package entries;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends parcelables.BundleState {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new android.support.v4.media.MediaParcelCreator(9);

    public ParcelableEntry(android.os.Bundle values) {
        super(values);
    }

    public ParcelableEntry(Parcel in) {
        super(in);
    }
}
