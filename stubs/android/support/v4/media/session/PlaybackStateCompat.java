// Stands in for androidx.media's PlaybackStateCompat: state, position, speed, actions and update time of a session's playback.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaParcelCreator;

public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new MediaParcelCreator(8);

    public final int state;
    public final long position;
    public final float speed;
    public final long actions;
    public final long updateTime;

    public PlaybackStateCompat(int state, long position, float speed, long actions, long updateTime) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.actions = actions;
        this.updateTime = updateTime;
    }

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.speed = in.readFloat();
        this.actions = in.readLong();
        this.updateTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only five fields; androidx writes more, with update time before actions.
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(actions);
        dest.writeLong(updateTime);
    }
}
