// Stands in for androidx.activity's IntentSenderRequest as its parcel creator (kind 11 of the media creator) builds it; f.j_2 holds the values.
package results;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;

public final class IntentSenderHolder extends f.j_2 {
    public static final Parcelable.Creator<IntentSenderHolder> CREATOR = new android.support.v4.media.MediaParcelCreator(11);

    public IntentSenderHolder(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
