// Stands in for Google sign-in's GoogleSignInAccount: a signed-in account's values in SafeParcel fields 1 to 12.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.writer.ParcelWriter;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    /** Read by the media creator's SafeParcel branch (any kind outside 0 to 28). */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new android.support.v4.media.MediaParcelCreator(29);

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
