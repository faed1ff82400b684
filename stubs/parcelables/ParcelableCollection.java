// Stands in for the fragment library's FragmentManagerState: active and added fragments, back stack and launched-fragment records.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCollection implements Parcelable {
    public static final Parcelable.Creator<ParcelableCollection> CREATOR = new android.support.v4.media.MediaParcelCreator(21);

    public ArrayList<String> primaryNames;
    public ArrayList<String> secondaryNames;
    public ParcelableArrayItem[] items;
    public int index;
    public String label;
    public ArrayList<String> extraNames;
    public ArrayList<ParcelableListItem> listItems;
    public ArrayList<ParcelableNamedValue> namedValues;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(primaryNames);
        dest.writeStringList(secondaryNames);
        dest.writeTypedArray(items, flags);
        dest.writeInt(index);
        dest.writeString(label);
        dest.writeStringList(extraNames);
        dest.writeTypedList(listItems);
        dest.writeTypedList(namedValues);
    }
}
