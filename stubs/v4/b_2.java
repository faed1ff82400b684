// Stands in for androidx.room.DatabaseConfiguration under the name the app's code uses: the parts of the served one that the generated code reads.
package v4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final DatabaseConfiguration configuration;
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final b5.OpenHelperFactory c;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        SupportSQLiteOpenHelper.Factory factory = configuration.sqliteOpenHelperFactory;
        this.c = helperConfiguration -> new b5.f_2(factory.create(helperConfiguration.toConfiguration()));
    }
}
