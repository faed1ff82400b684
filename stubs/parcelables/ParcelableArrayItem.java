// Stands in for the fragment library's BackStackRecordState: one back-stack record's values as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableArrayItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableArrayItem> CREATOR = new android.support.v4.media.MediaParcelCreator(18);

    public final android.os.Bundle values;

    public ParcelableArrayItem(android.os.Bundle values) {
        this.values = values;
    }

    public ParcelableArrayItem(Parcel in) {
        this.values = in.readBundle(ParcelableArrayItem.class.getClassLoader());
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
