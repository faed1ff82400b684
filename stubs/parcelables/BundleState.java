// Stands in for the saved states libraries keep as one Bundle (the media creator's Bundle kinds): the values, written as a Bundle.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleState implements Parcelable {
    public final android.os.Bundle values;

    protected BundleState(android.os.Bundle values) {
        this.values = values;
    }

    protected BundleState(Parcel in) {
        this.values = in.readBundle(BundleState.class.getClassLoader());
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
