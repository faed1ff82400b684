// Stands in for Facebook Audience Network's WrappedParcelable: a Bundle carried through a parcel.
package com.facebook.ads.internal.util.parcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class WrappedParcelable implements Parcelable {
    public final Bundle bundle;

    public WrappedParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    public WrappedParcelable(Parcel parcel) {
        this.bundle = parcel.readBundle(WrappedParcelable.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
