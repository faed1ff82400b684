package polis.app.callrecorder.data.database;

import android.content.Context;

import androidx.room.Room;

import dao.RecordDao;

import v4.x_2;

/**
 * Room entry point for the recordings database. The generated CallRecorderDatabase_Impl builds its
 * DAO.
 */
public abstract class CallRecorderDatabase extends x_2 {
    public abstract RecordDao getRecordDao();

    /**
     * Builds the recordings database, file "call_recorder_database" in the app's database folder.
     */
    public static CallRecorderDatabase create(Context context) {
        return Room.databaseBuilder(context, CallRecorderDatabase.class, "call_recorder_database").build();
    }
}
