// Stands in for androidx.room.RoomSQLiteQuery.Companion under its obfuscated name: hands on to the served Room 2.6.1 one.
package z9;

import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    private d_2() {
    }

    /** acquire(query, argumentCount) */
    public static v4.c0_2 n(int argumentCount, String query) {
        return new v4.c0_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }
}
