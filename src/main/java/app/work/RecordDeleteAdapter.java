package app.work;

import androidx.room.RoomDatabase;

import b5.i_2;

import entity.RecordEntity;

import v4.EntityAdapter;

/**
 * The deletion adapter of RecordDao: removes the row of a record by its id.
 */
public final class RecordDeleteAdapter extends EntityAdapter {
    public RecordDeleteAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `tbl_records` WHERE `id` = ?";
    }

    @Override
    public void p(i_2 statement, Object obj) {
        // Index 1 binds the query's single placeholder; obj must be a RecordEntity or the cast
        // throws.
        statement.bindLong(1, ((RecordEntity) obj).getId());
    }
}
