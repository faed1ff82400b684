// Stands in for androidx.room.InvalidationTracker under the name the app's code uses: holds the served Room 2.6.1 one.
package v4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class m_2 {
    public final InvalidationTracker tracker;

    public m_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tracker = new InvalidationTracker(database, shadowTablesMap, viewTables, tableNames);
    }
}
