/*
 * Implements the recordings database for Room. It reports a single watched table, tbl_records, and
 * builds the open helper from the database configuration. It also lazily creates one shared
 * RecordDao whose insert, delete and update adapters are bound to this database.
 */
package polis.app.callrecorder.data.database;

import b5.d_2;
import b5.f_2;

import dao.RecordDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.DatabaseOpenDelegate;

import app.work.RecordDeleteAdapter;
import app.work.RecordUpdateAdapter;

import v4.b0_2;
import v4.b_2;
import v4.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class CallRecorderDatabase_Impl extends CallRecorderDatabase {
    /**
     * Volatile so that a thread reading it outside the lock in getRecordDao sees a fully set-up
     * DAO once another thread has published it.
     */
    public volatile RecordDao _recordDao;

    @Override
    public final m_2 d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new m_2(this, hashMap, hashMap2, "tbl_records");
    }

    @Override
    public final f_2 e(b_2 databaseConfiguration) {
        // The delegate, the two fixed hash strings, and the configuration's context and name go
        // into a d_2, which the configuration's c turns into the helper that is returned.
        DatabaseOpenDelegate callback = new DatabaseOpenDelegate(this, 6, 1);
        b0_2 roomOpenHelper = new b0_2(databaseConfiguration, callback, "360001a5dbafe3ae36a5dce245c656b8", "acb264a74e19cb9f8e7142d81580b656");
        Intrinsics.checkNotNullParameter(databaseConfiguration.a, "context");
        String str = databaseConfiguration.b;
        d_2 create = new d_2(databaseConfiguration.a, str, roomOpenHelper, false, false);
        return databaseConfiguration.c.a(create);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashtable = new HashMap();
        // RecordDao is the only key in this map, registered with an empty list.
        hashtable.put(RecordDao.class, Collections.emptyList());
        return hashtable;
    }

    @Override public final RecordDao getRecordDao() {
        if (_recordDao != null) {
            return _recordDao;
        } else {
            RecordDao recordDao;
            // Double-checked: the second null test inside the lock stops two threads that both saw
            // null from each building a DAO, so every caller gets the same instance.
            synchronized (this) {
                 if (_recordDao == null) {
                     RecordDao impl = new RecordDao();
                     impl.database = this;
                     impl.insertAdapter = new s5.RecordInsertAdapter(impl, this, 7);
                     impl.deletionAdapter = new RecordDeleteAdapter(impl, this, 1);
                     impl.updateAdapter = new RecordUpdateAdapter(impl, this, 1);
                     _recordDao = impl;
                 }
                 recordDao = _recordDao;
            }
            return recordDao;
        }
    }

}
