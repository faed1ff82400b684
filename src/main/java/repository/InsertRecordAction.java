/*
 * Coroutine block that inserts one RecordEntity and yields its new row id: j makes a fresh copy
 * through p and returns its r. r binds the record to a statement from the DAO's insert adapter,
 * runs executeInsert and boxes the long. The b(), c(), n() and j() calls on the database surround
 * the insert.
 */
package repository;

import dao.RecordDao;

import entity.RecordEntity;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import v4.x_2;

import vc.i_2;

public final class InsertRecordAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecordRepository this$0;
    public final RecordEntity $record;

    public InsertRecordAction(CallRecordRepository callRecordRepository, RecordEntity record, Continuation completion) {
        super(2, completion);
        this.this$0 = callRecordRepository;
        this.$record = record;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((InsertRecordAction) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new InsertRecordAction(this.this$0, this.$record, completion);
    }

    @Override
    public final Object r(Object obj) {
        long id;
        ResultKt.throwOnFailure(obj);
        RecordDao recordDao = this.this$0.database.getRecordDao();
        RecordEntity record = this.$record;
        x_2 roomDatabase = recordDao.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            v4.EntityAdapter insertAdapter = recordDao.insertAdapter;
            b5.i_2 statement = insertAdapter.c();
            try {
                insertAdapter.p(statement, record);
                // id is assigned only here, so the return below is reached only after
                // executeInsert has returned.
                id = statement.executeInsert();
            } finally {
                insertAdapter.m(statement);
            }
            // Skipped if binding or the insert throws; j() below runs either way.
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
        // CallRecordRepository.insertRecord drops this id and answers Unit.
        return new Long(id);
    }
}
