// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under another name: what an open helper is made from.
package delegate;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class CardParams {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public CardParams(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
