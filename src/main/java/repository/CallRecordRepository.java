package repository;

import entity.RecordEntity;

import java.util.List;

import kd.k0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import model.CallRecord;
import model.CallRecordKt;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

public final class CallRecordRepository {
    public final CallRecorderDatabase database;

    public CallRecordRepository(CallRecorderDatabase callRecorderDatabase) {
        this.database = callRecorderDatabase;
    }

    /**
     * The inserted id is dropped; callers get Unit.INSTANCE or the suspension marker.
     */
    public final Object insertRecord(RecordEntity record, Continuation completion) {
        Object result = BuildersKt.withContext(k0_2.b, new InsertRecordAction(this, record, null), completion);
        // Passed back unchanged so the caller can suspend.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts the record, then calls $callback with the new row id once the row is written.
     */
    public final Object insertRecordAndNotify(Function1 callback, CallRecord record, Continuation<? super Unit> completion) {
        Function1<Object, Object> onInserted = rowId -> callback.invoke(rowId);
        // The block answers Unit whatever the insert answers, as a Kotlin caller resumed by it expects.
        Object result = BuildersKt.withContext(k0_2.b, (Function2<Object, Object, Object>) (scope, continuation) -> {
            new InsertRecordAndNotify(onInserted, this, CallRecordKt.toRecordEntity(record), null).invoke((Continuation) continuation);
            return Unit.INSTANCE;
        }, completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every record, newest call first.
     */
    public final Object loadRecords(Continuation<? super List<CallRecord>> completion) {
        return BuildersKt.withContext(k0_2.b, new LoadAllRecordsAction(this, null), completion);
    }

    /**
     * Removes the record's row.
     */
    public final Object deleteRecord(CallRecord record, Continuation<? super Unit> completion) {
        Object result = BuildersKt.withContext(k0_2.b, new DeleteRecordAction(record, this, null), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
