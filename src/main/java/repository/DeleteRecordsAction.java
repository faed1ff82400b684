/*
 * Coroutine block that removes a list of record entities in one batch: j builds a fresh copy
 * through p and runs r, which walks $records with a single statement from the DAO's deletion
 * adapter. The invoke overloads let a caller run it straight on a continuation, passing a null
 * scope that p never reads.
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
 * Deletes every element of $records inside one c(), n(), j() bracket.
 */
public final class DeleteRecordsAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecordRepository this$0;
    public final List $records;

    public DeleteRecordsAction(CallRecordRepository callRecordRepository, List list, Continuation completion) {
        super(2, completion);
        this.this$0 = callRecordRepository;
        this.$records = list;
    }

    public DeleteRecordsAction(CallRecordRepository callRecordRepository, List list) {
        this(callRecordRepository, list, null);
    }

    /**
     * Deletes the records in the calling coroutine (Kotlin: DeleteRecordsAction(repository, list).invoke()).
     */
    public final Object invoke(Continuation completion) {
        // The null scope passes the cast to b0_2 in j, and p ignores it.
        return j(null, completion);
    }

    /**
     * The same, called with the caller's scope (Kotlin: DeleteRecordsAction(repository, list).invoke(this)).
     */
    public final Object invoke(Object scope, Continuation completion) {
        // scope is ignored, so both overloads behave alike.
        return invoke(completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DeleteRecordsAction action = (DeleteRecordsAction) p((b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // r's result is discarded; j always returns Unit.INSTANCE.
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new DeleteRecordsAction(this.this$0, this.$records, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        RecordDao recordDao = this.this$0.database.getRecordDao();
        Iterable records = this.$records;
        x_2 roomDatabase = recordDao.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            v4.EntityAdapter deletionAdapter = recordDao.deletionAdapter;
            b5.i_2 statement = deletionAdapter.c();
            try {
                // One statement is reused for every entity
                for (Object record : records) {
                    deletionAdapter.p(statement, record);
                    statement.l();
                }
            } finally {
                deletionAdapter.m(statement);
            }
            // Reached only if every element was processed; an exception on any element skips n(),
            // while j() in the outer finally still runs.
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
        return Unit.INSTANCE;
    }
}
