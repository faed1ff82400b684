// Stands in for the fragment library's FragmentState: one fragment's saved values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSimple implements Parcelable {
    public static final Parcelable.Creator<ParcelableSimple> CREATOR = new android.support.v4.media.MediaParcelCreator(22);

    public final android.os.Bundle values;

    public ParcelableSimple(android.os.Bundle values) {
        this.values = values;
    }

    public ParcelableSimple(Parcel in) {
        this.values = in.readBundle(ParcelableSimple.class.getClassLoader());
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
