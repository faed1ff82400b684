/*
 * Binder stub for the asset pack extraction service interface, built with that descriptor and the
 * value 1 given to BinderStub. It keeps the Context, the owning AssetPackExtractionService and a
 * PackExtractor, and has its own Logger tagged AssetPackExtractionService.
 */
package app.messaging;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

import logging.Logger;
import service.BinderStub;

public final class ExtractionServiceStub extends BinderStub {
    public final Logger LOG;
    public final Context context;
    public final AssetPackExtractionService service;
    public final PackExtractor manager;

    public ExtractionServiceStub(
            final Context context,
            final AssetPackExtractionService service,
            final PackExtractor manager) {
        super("com.google.android.play.core.assetpacks.protocol."
                + "IAssetPackExtractionService", 1);
        this.LOG = new Logger("AssetPackExtractionService");
        this.context = context;
        this.service = service;
        this.manager = manager;
    }
}
