// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under another name.
package delegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface CardResult extends SupportSQLiteOpenHelper {
}
