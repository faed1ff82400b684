// Stands in for androidx.media's MediaSessionCompat.QueueItem: a queued item's description and queue id.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaParcelCreator;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new MediaParcelCreator(4);

    public final MediaDescriptionCompat description;
    public final long id;

    /**
     * Accepts a null description or id -1; androidx rejects both.
     */
    public MediaSessionCompat$QueueItem(MediaDescriptionCompat description, long id) {
        this.description = description;
        this.id = id;
    }

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
        this.id = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(id);
    }
}
