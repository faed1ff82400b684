// Stands in for Play Core's AssetPackExtractionService: the service the store binds to extract asset packs; it answers with the first commit's ExtractionServiceStub over the app's pack storage.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.messaging.ExtractionServiceStub;
import app.messaging.PackExtractor;

public class AssetPackExtractionService extends Service {
    public ExtractionServiceStub binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new ExtractionServiceStub(this, this, new PackExtractor(getApplicationContext()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
