// Stands in for navigation's NavBackStackEntryState: a back-stack entry's id, destination and arguments.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationArgs implements Parcelable {
    public static final Parcelable.Creator<NavigationArgs> CREATOR = new android.support.v4.media.MediaParcelCreator(23);

    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;
    public final android.os.Bundle savedState;

    public NavigationArgs(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    public NavigationArgs(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavigationArgs.class.getClassLoader());
        this.savedState = in.readBundle(NavigationArgs.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }
}
