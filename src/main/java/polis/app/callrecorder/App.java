package polis.app.callrecorder;

import app.di.BaseApplication;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.messaging.TaggedHolder;
import i4.a_2;
import j5.b_2;
import logging.AppLog;

/**
 * Getting the FirebaseAnalytics instance at creation initialises analytics before any screen
 * opens.
 */
public final class App extends BaseApplication implements b_2 {
    public a_2 appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        FirebaseAnalytics.getInstance(this);
        Object[] objArr = new Object[0];
        AppLog.LOG.getClass();
        TaggedHolder.logDebug(objArr);
    }
}
