// Stands in for Google sign-in's SignInResponse parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 25 reads.
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.card.AccountResponse;
import app.common.ConnectionOutcome;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class SignInResponse implements Parcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelCreator(25);

    public final int versionCode;
    public final ConnectionOutcome outcome;
    public final AccountResponse response;

    public SignInResponse(int versionCode, ConnectionOutcome outcome, AccountResponse response) {
        this.versionCode = versionCode;
        this.outcome = outcome;
        this.response = response;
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
        ParcelWriter.writeParcelable(out, 2, outcome, flags);
        ParcelWriter.writeParcelable(out, 3, response, flags);
        ParcelWriter.endObject(out, start);
    }
}
