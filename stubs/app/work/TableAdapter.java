// Stands in for Room's generated insertion adapter as HelperHub names it: its DAO, database and kind.
package app.work;

public final class TableAdapter {
    public final Object dao;
    public final app.callrecorder.shared.Database database;
    public final int kind;

    public TableAdapter(Object dao, app.callrecorder.shared.Database database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
