/*
 * Parcelable key wrapping a single int index, equal and hashed by that index alone, so two keys
 * with index 5 are interchangeable in maps.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    public static final Parcelable.Creator<LazyKey> CREATOR = new android.support.v4.media.MediaParcelCreator(13);

    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyKey)) {
            return false;
        }
        LazyKey lazyKey = (LazyKey) other;
        return this.index == lazyKey.index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, which keeps it consistent with equals.
        return this.index;
    }

    @Override
    public final String toString() {
        return a6.c_2.g(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the index is written, so the CREATOR must read back exactly one int.
        dest.writeInt(this.index);
    }
}
