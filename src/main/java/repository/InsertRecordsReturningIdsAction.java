/*
 * Coroutine block that inserts a whole list through one call to the insert adapter's r and returns
 * what that call answers. j makes a fresh copy through p and returns its r, so the caller gets
 * that value instead of Unit.
 */
package repository;

import dao.RecordDao;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kd.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import v4.x_2;

import vc.i_2;

/**
 * Passes $records to r of the insert adapter and returns that result, not Unit.INSTANCE.
 */
public final class InsertRecordsReturningIdsAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecordRepository this$0;
    public final List $records;

    public InsertRecordsReturningIdsAction(CallRecordRepository callRecordRepository, List list, Continuation completion) {
        super(2, completion);
        this.this$0 = callRecordRepository;
        this.$records = list;
    }

    public InsertRecordsReturningIdsAction(CallRecordRepository callRecordRepository, List list) {
        this(callRecordRepository, list, null);
    }

    /**
     * Inserts the records again in the calling coroutine (Kotlin: InsertRecordsReturningIdsAction(repository, list).invoke()).
     */
    public final Object invoke(Continuation<? super List<Long>> completion) {
        // Passes a null scope, which p does not read.
        return j(null, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((InsertRecordsReturningIdsAction) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new InsertRecordsReturningIdsAction(this.this$0, this.$records, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        RecordDao recordDao = this.this$0.database.getRecordDao();
        List list = this.$records;
        x_2 roomDatabase = recordDao.database;
        roomDatabase.b();
        roomDatabase.c();
        sc.a_2 insertedIds;
        try {
            // The whole list goes to the adapter at once, unlike InsertRecordsAction, which binds
            // one element at a time.
            insertedIds = recordDao.insertAdapter.r(list);
            roomDatabase.n();
            // Returning inside try still runs j() in the finally before the value leaves; if r
            // throws, n() is skipped and the exception propagates after j().
            return insertedIds;
        } finally {
            roomDatabase.j();
        }
    }
}
