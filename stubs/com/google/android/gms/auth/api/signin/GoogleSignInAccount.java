// Stands in for Google sign-in's GoogleSignInAccount: a signed-in account's values in SafeParcel fields 1 to 12.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.reader.ParcelReader;
import app.writer.ParcelWriter;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int versionCode = 0;
            long expiration = 0L;
            String id = null, idToken = null, email = null, displayName = null, serverAuthCode = null, obfuscatedIdentifier = null, givenName = null, familyName = null;
            Uri photoUrl = null;
            ArrayList<Scope> scopes = null;
            int end = ParcelReader.beginRead(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch ((char) header) {
                    case 1: versionCode = ParcelReader.readInt(in, header); break;
                    case 2: id = ParcelReader.readString(in, header); break;
                    case 3: idToken = ParcelReader.readString(in, header); break;
                    case 4: email = ParcelReader.readString(in, header); break;
                    case 5: displayName = ParcelReader.readString(in, header); break;
                    case 6: photoUrl = (Uri) ParcelReader.readParcelable(in, header, Uri.CREATOR); break;
                    case 7: serverAuthCode = ParcelReader.readString(in, header); break;
                    case 8: expiration = ParcelReader.readLong(in, header); break;
                    case 9: obfuscatedIdentifier = ParcelReader.readString(in, header); break;
                    case 10: {
                        int size = ParcelReader.readSize(in, header);
                        int position = in.dataPosition();
                        if (size != 0) {
                            scopes = in.createTypedArrayList(Scope.CREATOR);
                            in.setDataPosition(position + size);
                        }
                        break;
                    }
                    case 11: givenName = ParcelReader.readString(in, header); break;
                    case 12: familyName = ParcelReader.readString(in, header); break;
                    default: ParcelReader.skipField(in, header); break;
                }
            }
            ParcelReader.ensureAtEnd(in, end);
            return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedIdentifier, scopes, givenName, familyName);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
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
        ParcelWriter.writeString(out, 2, id);
        ParcelWriter.writeString(out, 3, idToken);
        ParcelWriter.writeString(out, 4, email);
        ParcelWriter.writeString(out, 5, displayName);
        ParcelWriter.writeParcelable(out, 6, photoUrl, flags);
        ParcelWriter.writeString(out, 7, serverAuthCode);
        ParcelWriter.writeHeader(out, 8, 8);
        out.writeLong(expirationTimeSecs);
        ParcelWriter.writeString(out, 9, obfuscatedIdentifier);
        ParcelWriter.writeTypedList(out, 10, grantedScopes);
        ParcelWriter.writeString(out, 11, givenName);
        ParcelWriter.writeString(out, 12, familyName);
        ParcelWriter.endObject(out, start);
    }
}
