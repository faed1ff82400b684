package repository;

import entity.RecordEntity;

import kd.k0_2;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

import qc.p_2;

import tc.e_2;

public final class CallRecordRepository {
    public final CallRecorderDatabase database;

    public CallRecordRepository(CallRecorderDatabase callRecorderDatabase) {
        this.database = callRecorderDatabase;
    }

    /**
     * The inserted id is dropped; callers get p_2.a or the suspension marker.
     */
    public final Object insertRecord(RecordEntity record, e_2 completion) {
        Object result = db.a_2.l1(completion, k0_2.b, new InsertRecordAction(this, record, null));
        // Passed back unchanged so the caller can suspend.
        if (result == uc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }
}
