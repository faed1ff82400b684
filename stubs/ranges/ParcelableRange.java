// Stands in for recyclerview's StaggeredGridLayoutManager full-span item: position, gap direction, unwanted-gap flag and the gap per span.
package ranges;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange implements Parcelable {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new android.support.v4.media.MediaParcelCreator(25);

    public int firstValue;
    public int secondValue;
    public boolean flag;
    public int[] values;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(firstValue);
        dest.writeInt(secondValue);
        dest.writeInt(flag ? 1 : 0);
        if (values != null && values.length > 0) {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        } else {
            dest.writeInt(0);
        }
    }
}
