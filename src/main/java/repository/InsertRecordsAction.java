/*
 * Coroutine block that inserts a list of record entities with one statement: j makes a fresh copy
 * through p and runs r, ignoring its result. r binds each element in turn to a statement from the
 * DAO's insert adapter and runs executeInsert. All of this sits between b(), c() and the paired
 * n() and j() calls on the database.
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
 * Inserts every element of $records and discards the row id each insert gives.
 */
public final class InsertRecordsAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecordRepository this$0;
    public final List $records;

    public InsertRecordsAction(CallRecordRepository callRecordRepository, List list, Continuation completion) {
        super(2, completion);
        this.this$0 = callRecordRepository;
        this.$records = list;
    }

    public InsertRecordsAction(CallRecordRepository callRecordRepository, List list) {
        this(callRecordRepository, list, null);
    }

    /**
     * Inserts the records in the calling coroutine (Kotlin: InsertRecordsAction(repository, list).invoke()).
     */
    public final Object invoke(Continuation completion) {
        // Passes a null scope, which p does not read.
        return j(null, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        InsertRecordsAction action = (InsertRecordsAction) p((b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // r's result is discarded; j always returns Unit.INSTANCE.
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new InsertRecordsAction(this.this$0, this.$records, completion);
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
            v4.EntityAdapter insertAdapter = recordDao.insertAdapter;
            b5.i_2 statement = insertAdapter.c();
            try {
                // One statement is reused for every entity
                for (Object record : records) {
                    insertAdapter.p(statement, record);
                    statement.executeInsert();
                }
            } finally {
                insertAdapter.m(statement);
            }
            // Runs only after every insert returned; if one throws partway, n() is skipped while
            // j() still runs.
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
        return Unit.INSTANCE;
    }
}
