// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name.
package b5;

public interface e_2 {
    /** create */
    f_2 a(d_2 configuration);
}
