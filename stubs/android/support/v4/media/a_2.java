// Stands in for the media creator under its obfuscated name: hands on to android.support.v4.media.MediaParcelCreator.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final MediaParcelCreator creator;

    public a_2(int kind) {
        this.creator = new MediaParcelCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
