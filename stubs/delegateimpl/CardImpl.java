// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under another name: hands on to the one the served framework factory makes.
package delegateimpl;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import delegate.CardResult;

public final class CardImpl extends b5.f_2 implements CardResult {
    public CardImpl(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery).build()));
    }
}
