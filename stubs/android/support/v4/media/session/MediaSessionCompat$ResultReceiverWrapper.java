// Stands in for androidx.media's MediaSessionCompat.ResultReceiverWrapper: a ResultReceiver carried through a parcel (u).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaParcelCreator;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$ResultReceiverWrapper> CREATOR = new MediaParcelCreator(5);

    public ResultReceiver u;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        u.writeToParcel(dest, flags);
    }
}
