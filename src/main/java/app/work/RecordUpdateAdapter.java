package app.work;

import androidx.room.RoomDatabase;

import b5.i_2;

import entity.RecordEntity;

import v4.EntityAdapter;

/**
 * The update adapter of RecordDao: rewrites the row of a record by its id.
 */
public final class RecordUpdateAdapter extends EntityAdapter {
    public RecordUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // UPDATE OR ABORT: if the new values break a table constraint, the statement is aborted
        // and the row keeps its old values.
        return "UPDATE OR ABORT `tbl_records` SET `id` = ?,`contact_name` = ?,`phone_number` = ?,`call_state` = ?,`call_time` = ?,`file_name` = ?,`isLocked` = ?,`call_duration` = ?,`note` = ?,`google_drive` = ?,`dropbox` = ? WHERE `id` = ?";
    }

    @Override
    public void p(i_2 statement, Object obj) {
        RecordEntity record = (RecordEntity) obj;
        s5.RecordInsertAdapter.bind(statement, record);
        // Placeholders 1 to 11 are the SET columns in the query's order. Placeholder 12 is the
        // WHERE id, so the record's own id picks the row.
        statement.bindLong(12, record.getId());
    }
}
