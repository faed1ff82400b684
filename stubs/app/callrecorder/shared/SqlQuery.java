// Stands in for Room's RoomSQLiteQuery as HelperHub names it: hands on to the served one; POOL is its query pool.
package app.callrecorder.shared;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public final class SqlQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> POOL = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
