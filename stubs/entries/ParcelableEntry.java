// Stands in for a library's saved state (kind 9 of the media creator): its values as a Bundle.
package entries;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new android.support.v4.media.MediaParcelCreator(9);

    public final android.os.Bundle values;

    public ParcelableEntry(android.os.Bundle values) {
        this.values = values;
    }

    public ParcelableEntry(Parcel in) {
        this.values = in.readBundle(ParcelableEntry.class.getClassLoader());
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
