// Stands in for Google Play services' client AccountResponse parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 7 reads.
package app.card;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.ConnectionOutcome;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class AccountResponse implements Parcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new ParcelCreator(7);

    public final int versionCode;
    public final IBinder binder;
    public final ConnectionOutcome outcome;
    public final boolean flag4;
    public final boolean flag5;

    public AccountResponse(int versionCode, IBinder binder, ConnectionOutcome outcome, boolean flag4, boolean flag5) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.outcome = outcome;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        ParcelWriter.writeBinder(out, 2, binder);
        ParcelWriter.writeParcelable(out, 3, outcome, flags);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(flag4 ? 1 : 0);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(flag5 ? 1 : 0);
        ParcelWriter.endObject(out, start);
    }
}
