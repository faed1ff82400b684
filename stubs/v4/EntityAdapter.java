// Stands in for Room's entity insertion / deletion-or-update adapters (one merged class): hands on to the served Room 2.6.1 SharedSQLiteStatement.
package v4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collection;

public abstract class EntityAdapter extends SharedSQLiteStatement {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind: binds the entity's values to the statement. */
    public abstract void p(b5.i_2 statement, Object entity);

    /** acquire */
    public final b5.i_2 c() {
        return new b5.i_2(acquire());
    }

    /** release */
    public final void m(b5.i_2 statement) {
        release(statement.statement);
    }

    /** insertAndReturnIdsList */
    public final sc.a_2 r(Collection entities) {
        b5.i_2 statement = c();
        try {
            sc.a_2 ids = new sc.a_2();
            for (Object entity : entities) {
                p(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            m(statement);
        }
    }
}
