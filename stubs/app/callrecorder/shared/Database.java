// Stands in for Room's RoomDatabase as HelperHub names it: hands on to the served one.
package app.callrecorder.shared;

import androidx.room.RoomDatabase;

public class Database {
    public final RoomDatabase room;

    public Database(RoomDatabase room) {
        this.room = room;
    }

    public final void assertNotMainThread() {
        room.assertNotMainThread();
    }
}
