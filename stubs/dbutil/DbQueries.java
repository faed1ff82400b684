// Stands in for Room's DBUtil.query as HelperHub names it: runs the query on the database, handed on to the served one.
package dbutil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.callrecorder.shared.Database;
import app.callrecorder.shared.SqlQuery;

public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor run(Database database, SqlQuery query, boolean maybeCopy) {
        return DBUtil.query(database.room, query.query, maybeCopy, null);
    }
}
