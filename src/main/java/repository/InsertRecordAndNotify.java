/*
 * Coroutine block that inserts one RecordEntity and then passes its new row id to a callback. j
 * makes a fresh copy through p and runs its r. r binds the record to a statement from the DAO's
 * insert adapter and runs executeInsert between the database's b(), c(), n() and j() calls, then
 * invokes the callback after j() has run. CallRecordRepository.insertRecordAndNotify builds it
 * with a converted CallRecord and calls invoke.
 */
package repository;

import dao.RecordDao;

import entity.RecordEntity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kd.b0_2;

import kotlin.Unit;

import v4.x_2;

import vc.i_2;

public final class InsertRecordAndNotify extends i_2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> $callback;
    public final CallRecordRepository this$0;
    public final RecordEntity $record;

    public InsertRecordAndNotify(Function1<Object, Object> callback, CallRecordRepository callRecordRepository, RecordEntity record, Continuation completion) {
        super(2, completion);
        this.$callback = callback;
        this.this$0 = callRecordRepository;
        this.$record = record;
    }

    public InsertRecordAndNotify(Function1 callback, CallRecordRepository callRecordRepository, RecordEntity record) {
        // Wraps the raw Function1 in a method reference so it fits the typed field, and starts
        // with a null continuation.
        this(callback::invoke, callRecordRepository, record, null);
    }

    /**
     * Inserts the record in the calling coroutine (Kotlin: InsertRecordAndNotify(callback, repository, record).invoke()).
     */
    public final Object invoke(Continuation completion) {
        // Passes a null scope, which p does not read.
        return j(null, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j discards r's result and always returns Unit.INSTANCE.
        InsertRecordAndNotify action = (InsertRecordAndNotify) p((b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new InsertRecordAndNotify(this.$callback, this.this$0, this.$record, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        RecordDao recordDao = this.this$0.database.getRecordDao();
        RecordEntity record = this.$record;
        x_2 roomDatabase = recordDao.database;
        roomDatabase.b();
        roomDatabase.c();
        long id;
        try {
            v4.EntityAdapter insertAdapter = recordDao.insertAdapter;
            b5.i_2 statement = insertAdapter.c();
            try {
                insertAdapter.p(statement, record);
                id = statement.executeInsert();
            } finally {
                insertAdapter.m(statement);
            }
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
        // Hands the new row id to the callback
        Long rowId = new Long(id);
        // Reached only when the insert, n() and j() all completed without throwing, so a failed
        // insert never reaches the callback; the callback's return value is ignored.
        this.$callback.invoke(rowId);
        return Unit.INSTANCE;
    }
}
