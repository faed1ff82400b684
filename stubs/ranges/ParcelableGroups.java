// Stands in for recyclerview's StaggeredGridLayoutManager.SavedState: anchors, span offsets, span lookup, layout flags and full-span items.
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableGroups implements Parcelable {
    public static final Parcelable.Creator<ParcelableGroups> CREATOR = new android.support.v4.media.MediaParcelCreator(26);

    public int firstValue;
    public int secondValue;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List ranges;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(firstValue);
        dest.writeInt(secondValue);
        dest.writeInt(firstCount);
        if (firstCount > 0) {
            dest.writeIntArray(firstValues);
        }
        dest.writeInt(secondCount);
        if (secondCount > 0) {
            dest.writeIntArray(secondValues);
        }
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        dest.writeInt(thirdFlag ? 1 : 0);
        dest.writeList(ranges);
    }
}
