/*
 * Coroutine block that reads every row of tbl_records and returns them as CallRecord objects,
 * newest call_time first. j makes a fresh copy through p and returns its r. r runs the query on
 * the database and reads each column by name into a RecordEntity. It then closes the cursor and
 * maps every entity with CallRecordKt.toCallRecord. Unlike the write actions, only b() is called
 * on the database, with no c(), n() or j() calls.
 */
package repository;

import android.database.Cursor;

import dao.RecordDao;

import entity.RecordEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kd.b0_2;

import kotlin.jvm.functions.Function2;

import m9.e1_2;

import model.CallRecord;
import model.CallRecordKt;

import kotlin.Unit;

import v4.c0_2;
import v4.x_2;

import vc.i_2;

public final class LoadAllRecordsAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecordRepository this$0;

    public LoadAllRecordsAction(CallRecordRepository callRecordRepository, Continuation completion) {
        super(2, completion);
        this.this$0 = callRecordRepository;
    }

    public LoadAllRecordsAction(CallRecordRepository callRecordRepository) {
        this(callRecordRepository, null);
    }

    /**
     * Reads the records in the calling coroutine (Kotlin: LoadAllRecordsAction(repository).invoke()).
     */
    public final Object invoke(Continuation<? super List<CallRecord>> completion) {
        return j(null, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadAllRecordsAction) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new LoadAllRecordsAction(this.this$0, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        RecordDao recordDao = this.this$0.database.getRecordDao();
        c0_2 query = z9.d_2.n(0, "select * from tbl_records order by call_time desc");
        x_2 roomDatabase = recordDao.database;
        roomDatabase.b();
        Cursor cursor = o2.i_2.w(roomDatabase, query, false);
        ArrayList<RecordEntity> entities;
        try {
            // Each column index is looked up once by name before the loop, so the loop reads by
            // position and the column order in the table does not matter.
            int idIndex = e1_2.t(cursor, "id");
            int contactNameIndex = e1_2.t(cursor, "contact_name");
            int phoneNumberIndex = e1_2.t(cursor, "phone_number");
            int callStateIndex = e1_2.t(cursor, "call_state");
            int callTimeIndex = e1_2.t(cursor, "call_time");
            int fileNameIndex = e1_2.t(cursor, "file_name");
            int lockedIndex = e1_2.t(cursor, "isLocked");
            int callDurationIndex = e1_2.t(cursor, "call_duration");
            int noteIndex = e1_2.t(cursor, "note");
            int googleDriveIndex = e1_2.t(cursor, "google_drive");
            int dropboxIndex = e1_2.t(cursor, "dropbox");
            // Sized to the row count; an empty table gives an empty result list.
            entities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isLocked is stored as an int and becomes true for any non-zero value, so 1 gives
                // true and 0 gives false.
                entities.add(new RecordEntity(cursor.getLong(idIndex), cursor.getString(contactNameIndex), cursor.getString(phoneNumberIndex), cursor.getString(callStateIndex), cursor.getLong(callTimeIndex), cursor.getString(fileNameIndex), cursor.getInt(lockedIndex) != 0, cursor.getInt(callDurationIndex), cursor.getString(noteIndex), cursor.getInt(googleDriveIndex), cursor.getInt(dropboxIndex)));
            }
        } finally {
            // The cursor is closed and query.k() is called even if reading a row throws.
            cursor.close();
            query.k();
        }
        // Maps the stored rows to the app's record model
        ArrayList records = new ArrayList<>(rc.p_2.n1(entities, 10));
        // Mapping happens only after the cursor is closed, so the cursor is not held open during
        // it.
        for (RecordEntity entity : entities) {
            records.add(CallRecordKt.toCallRecord(entity));
        }
        return records;
    }
}
