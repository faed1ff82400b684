// Stands in for Google sign-in's AccountResult parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 22 reads.
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class AccountResult implements Parcelable {
    public static final Parcelable.Creator<AccountResult> CREATOR = new ParcelCreator(22);

    public final int versionCode;
    public final int int2;
    public final Intent intent;

    public AccountResult(int versionCode, int int2, Intent intent) {
        this.versionCode = versionCode;
        this.int2 = int2;
        this.intent = intent;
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
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(int2);
        ParcelWriter.writeParcelable(out, 3, intent, flags);
        ParcelWriter.endObject(out, start);
    }
}
