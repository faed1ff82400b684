// Stands in for androidx.media's MediaBrowserCompat.MediaItem: browsable/playable flags and the item's description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new MediaParcelCreator(0);

    public final int flags;
    public final MediaDescriptionCompat description;

    /**
     * Accepts a null description, which androidx rejects.
     */
    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.flags = flags;
        this.description = description;
    }

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        description.writeToParcel(dest, flags);
    }
}
