// Stands in for androidx.media's ParcelableVolumeInfo: volume type (u), audio stream (w), control type (x), max volume (y) and current volume (v).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaParcelCreator;

public final class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new MediaParcelCreator(7);

    public int u;
    public int v;
    public int w;
    public int x;
    public int y;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(u);
        dest.writeInt(w);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(v);
    }
}
