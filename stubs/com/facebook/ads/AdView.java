// Stands in for Facebook Audience Network's banner AdView: a view of the banner's height that loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public final String placementId;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    // No ad network is reachable here, so the banner stays empty.
    public void loadAd() {
    }

    public void destroy() {
        removeAllViews();
    }
}
