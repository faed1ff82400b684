// Stands in for Google Play services' client AccountRequest parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 6 reads.
package app.card;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(6);

    public final int versionCode;
    public final Account account;
    public final int int3;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int versionCode, Account account, int int3, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.int3 = int3;
        this.signInAccount = signInAccount;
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
        ParcelWriter.writeParcelable(out, 2, account, flags);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(int3);
        ParcelWriter.writeParcelable(out, 4, signInAccount, flags);
        ParcelWriter.endObject(out, start);
    }
}
