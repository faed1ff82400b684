// Stands in for recyclerview's LinearLayoutManager.SavedState: anchor position, anchor offset and whether the layout runs from the end.
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStats implements Parcelable {
    public static final Parcelable.Creator<ParcelableStats> CREATOR = new android.support.v4.media.MediaParcelCreator(24);

    public int firstValue;
    public int secondValue;
    public boolean flag;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(firstValue);
        dest.writeInt(secondValue);
        dest.writeInt(flag ? 1 : 0);
    }
}
