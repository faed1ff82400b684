/*
 * Coroutine block that removes one call record's row: j makes a fresh copy bound to the given
 * continuation through p and runs its r. r converts the record to a RecordEntity, binds it to a
 * statement from the DAO's deletion adapter and calls l() once. That work sits between b(), c()
 * and the paired n() and j() calls on the database.
 */
package repository;

import dao.RecordDao;

import entity.RecordEntity;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import model.CallRecord;
import model.CallRecordKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import v4.x_2;

import vc.i_2;

/**
 * Deletes one record; a null $record makes r return null instead of Unit.INSTANCE, with no database
 * access.
 */
public final class DeleteRecordAction extends i_2 implements Function2<Object, Object, Object> {
    public final CallRecord $record;
    public final CallRecordRepository this$0;

    public DeleteRecordAction(CallRecord record, CallRecordRepository callRecordRepository, Continuation completion) {
        super(2, completion);
        this.$record = record;
        this.this$0 = callRecordRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DeleteRecordAction) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new DeleteRecordAction(this.$record, this.this$0, completion);
    }

    @Override
    public final Object r(Object obj) {
        Unit unitValue;
        // A failed result passed in is rethrown before any database work starts.
        ResultKt.throwOnFailure(obj);
        CallRecord record = this.$record;
        if (record != null) {
            RecordDao recordDao = this.this$0.database.getRecordDao();
            RecordEntity entity = CallRecordKt.toRecordEntity(record);
            x_2 roomDatabase = recordDao.database;
            // If p or l throws, m(statement) still runs, n() is skipped and j() still runs, so the
            // exception leaves r only after j().
            roomDatabase.b();
            roomDatabase.c();
            try {
                v4.EntityAdapter deletionAdapter = recordDao.deletionAdapter;
                b5.i_2 statement = deletionAdapter.c();
                try {
                    deletionAdapter.p(statement, entity);
                    statement.l();
                } finally {
                    deletionAdapter.m(statement);
                }
                roomDatabase.n();
            } finally {
                roomDatabase.j();
            }
            unitValue = Unit.INSTANCE;
        } else {
            unitValue = null;
        }
        return unitValue;
    }
}
