// Stands in for a library's saved state (kind 10 of the media creator): its values as a Bundle.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDetail implements Parcelable {
    public static final Parcelable.Creator<ParcelableDetail> CREATOR = new android.support.v4.media.MediaParcelCreator(10);

    public final android.os.Bundle values;

    public ParcelableDetail(android.os.Bundle values) {
        this.values = values;
    }

    public ParcelableDetail(Parcel in) {
        this.values = in.readBundle(ParcelableDetail.class.getClassLoader());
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
