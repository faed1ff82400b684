// Stands in for Room's RoomSQLiteQuery.acquire as HelperHub names it: a pooled query for the SQL and its argument count.
package queries;

import androidx.room.RoomSQLiteQuery;

import app.callrecorder.shared.SqlQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
