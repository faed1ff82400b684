// Stands in for Google Play services' Status: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 3 reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.ConnectionOutcome;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(3);

    public final int versionCode;
    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ConnectionOutcome outcome;

    public Status(int versionCode, int statusCode, String message, PendingIntent pendingIntent, ConnectionOutcome outcome) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.outcome = outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(statusCode);
        ParcelWriter.writeString(out, 2, message);
        ParcelWriter.writeParcelable(out, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(out, 4, outcome, flags);
        ParcelWriter.writeHeader(out, 1000, 4);
        out.writeInt(versionCode);
        ParcelWriter.endObject(out, start);
    }
}
