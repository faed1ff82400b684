package app.messaging;

import android.content.Context;
import android.content.pm.PackageManager;

import diagnostics.Logger;

public final class AppVersionCache {
    public static final Logger logger;
    public final Context context;
    public int cachedVersionCode;

    static {
        logger = new Logger("PackageStateCache");
    }

    public AppVersionCache(final Context context) {
        this.cachedVersionCode = -1;
        this.context = context;
    }

    /**
     * Synchronized so concurrent callers do not race on the cached field.
     */
    public final synchronized int getVersionCode() {
        // -1 means not yet read. If the lookup fails the field stays -1, so the next call retries
        // and callers get -1.
        if (this.cachedVersionCode == -1) {
            try {
                this.cachedVersionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException ex) {
                AppVersionCache.logger.log("The current version of the app could not be retrieved");
            }
        }
        return this.cachedVersionCode;
    }
}
