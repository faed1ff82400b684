/*
 * Creates one banner AdView for the application context. It chooses the placement string by
 * BuildConfig.DEBUG and uses the BANNER_HEIGHT_50 size.
 */
package ui.ads;

import android.app.Application;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.BuildConfig;

public final class BannerAdHolder {
    public final AdView adView;

    public BannerAdHolder(Application context) {
        String placementId;
        if (BuildConfig.DEBUG) {
            placementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
        } else {
            placementId = "YOUR_PLACEMENT_ID";
        }
        this.adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
    }
}
