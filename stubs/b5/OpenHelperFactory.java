// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package b5;

public interface OpenHelperFactory {
    /** create */
    f_2 a(d_2 configuration);
}
