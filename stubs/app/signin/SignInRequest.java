// Stands in for Google sign-in's SignInRequest parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 24 reads.
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.card.AccountRequest;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class SignInRequest implements Parcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new ParcelCreator(24);

    public final int versionCode;
    public final AccountRequest request;

    public SignInRequest(int versionCode, AccountRequest request) {
        this.versionCode = versionCode;
        this.request = request;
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
        ParcelWriter.writeParcelable(out, 2, request, flags);
        ParcelWriter.endObject(out, start);
    }
}
