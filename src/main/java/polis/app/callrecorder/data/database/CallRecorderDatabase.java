package polis.app.callrecorder.data.database;

import dao.RecordDao;

import v4.x_2;

public abstract class CallRecorderDatabase extends x_2 {
    public abstract RecordDao getRecordDao();
}
