package repository;

import dao.RecordDao;

import entity.RecordEntity;

import kd.b0_2;

import model.CallRecord;

import qc.p_2;

import tc.e_2;

import v4.x_2;

import vc.i_2;

/**
 * Deletes one record; a null $record makes r return null instead of p_2.a, with no database
 * access.
 */
public final class UpdateRecordAction extends i_2 implements ad.e_2 {
    public final CallRecord $record;
    public final CallRecordRepository this$0;

    public UpdateRecordAction(CallRecord record, CallRecordRepository callRecordRepository, e_2 completion) {
        super(2, completion);
        this.$record = record;
        this.this$0 = callRecordRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateRecordAction) p((b0_2) obj, (e_2) obj2)).r(p_2.a);
    }

    @Override
    public final e_2 p(Object obj, e_2 completion) {
        return new UpdateRecordAction(this.$record, this.this$0, completion);
    }

    @Override
    public final Object r(Object obj) {
        p_2 unitValue;
        db.a_2.g1(obj);
        CallRecord record = this.$record;
        if (record != null) {
            RecordDao recordDao = this.this$0.database.getRecordDao();
            // Converted before b() and c() are called, so a conversion failure leaves nothing
            // open.
            RecordEntity entity = db.a_2.i1(record);
            x_2 roomDatabase = (x_2) recordDao.database;
            roomDatabase.b();
            roomDatabase.c();
            try {
                v4.d_2 updateAdapter = (v4.d_2) recordDao.deletionAdapter;
                b5.i_2 statement = updateAdapter.c();
                try {
                    updateAdapter.p(statement, entity);
                    // The statement is released in the finally even if p or l throws.
                    statement.l();
                } finally {
                    updateAdapter.m(statement);
                }
                roomDatabase.n();
            } finally {
                roomDatabase.j();
            }
            unitValue = p_2.a;
        } else {
            unitValue = null;
        }
        return unitValue;
    }
}
