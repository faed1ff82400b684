// Stands in for Google Play services' client CallRecordBatch parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 4 reads.
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import java.util.ArrayList;

public final class CallRecordBatch implements Parcelable {
    public static final Parcelable.Creator<CallRecordBatch> CREATOR = new ParcelCreator(4);

    public final int int1;
    public final ArrayList<CallRecord> records;

    public CallRecordBatch(int int1, ArrayList<CallRecord> records) {
        this.int1 = int1;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(int1);
        ParcelWriter.writeTypedList(out, 2, records);
        ParcelWriter.endObject(out, start);
    }
}
