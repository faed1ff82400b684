// Stands in for androidx.room.RoomSQLiteQuery.Companion under the name the app's code uses: hands on to the served Room 2.6.1 one; made with a kind it is also a library helper whose kind TypedWrapper picks by API level (0 from API 28, else 1).
package z9;

import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    public final int kind;

    private d_2() {
        kind = 0;
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    /** acquire(query, argumentCount) */
    public static v4.c0_2 n(int argumentCount, String query) {
        return new v4.c0_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }
}
