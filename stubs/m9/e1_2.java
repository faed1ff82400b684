// Stands in for androidx.room.util.CursorUtil under its obfuscated name: hands on to the served Room 2.6.1 one.
package m9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class e1_2 {
    private e1_2() {
    }

    /** getColumnIndexOrThrow */
    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
