package k5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import v4.x_2;

/**
 * The open-helper delegate Room generates for CallRecorderDatabase: the schema of version 6 and
 * its identity hash.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final x_2 database;

    public DatabaseOpenDelegate(x_2 database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `call_state` TEXT NOT NULL, `call_time` INTEGER NOT NULL, `file_name` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, `call_duration` INTEGER NOT NULL, `note` TEXT, `google_drive` INTEGER NOT NULL, `dropbox` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room compares this hash with the one built into the database class when it opens, so a
        // change to tbl_records' columns needs a new hash. Row 42 holds the only hash, and INSERT
        // OR REPLACE keeps it to one row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '360001a5dbafe3ae36a5dce245c656b8')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only tbl_records is dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `tbl_records`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
