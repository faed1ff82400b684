package s5;

import androidx.room.RoomDatabase;

import b5.i_2;

import entity.RecordEntity;

import v4.EntityAdapter;

/**
 * The insertion adapter of RecordDao: writes a record, replacing the row with the same id; an id
 * of 0 gets a new one.
 */
public final class RecordInsertAdapter extends EntityAdapter {
    public RecordInsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite gives the row a new id; any other id
        // replaces the row that has it.
        return "INSERT OR REPLACE INTO `tbl_records` (`id`,`contact_name`,`phone_number`,`call_state`,`call_time`,`file_name`,`isLocked`,`call_duration`,`note`,`google_drive`,`dropbox`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void p(i_2 statement, Object obj) {
        bind(statement, (RecordEntity) obj);
    }

    /** Binds the record's columns to parameters 1 to 11, in the table's column order. */
    public static void bind(i_2 statement, RecordEntity record) {
        statement.bindLong(1, record.getId());
        statement.bindString(2, record.getContactName());
        statement.bindString(3, record.getPhoneNumber());
        statement.bindString(4, record.getCallState());
        statement.bindLong(5, record.getCallTime());
        statement.bindString(6, record.getFileName());
        statement.bindLong(7, record.isLocked() ? 1 : 0);
        statement.bindLong(8, record.getCallDuration());
        // The note is the one column bound here that may be null, so it needs bindNull instead of
        // bindString.
        if (record.getNote() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, record.getNote());
        }
        statement.bindLong(10, record.getGoogleDrive());
        statement.bindLong(11, record.getDropbox());
    }
}
