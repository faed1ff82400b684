/*
 * Supplies the Context held by an AndroidServices object, running it through
 * PlatformChecks.checkNotNull on every call instead of caching it.
 */
package app.messaging;

import android.content.Context;

import service.ContextSupplier;
import util.PlatformChecks;

public final class ContextProvider implements ContextSupplier {
    public final AndroidServices helper;

    public ContextProvider(final AndroidServices helper) {
        this.helper = helper;
    }

    @Override
    public final Context getContext() {
        final Context context = this.helper.context;
        PlatformChecks.checkNotNull(context);
        return context;
    }
}
