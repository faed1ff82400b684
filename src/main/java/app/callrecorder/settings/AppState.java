package app.callrecorder.settings;

import billing.BillingManager;

import material.StateHolder;

import ui.ads.BannerAdHolder;

/**
 * The app state the navigation graph hands to its screens: the settings, the banner ads, billing
 * and whether the subscription offer shows. AppNavHost remembers one for the graph.
 */
public final class AppState {
    public final AppSettingsManager settingsManager;
    public final BannerAdHolder bannerAdHolder;
    public final BillingManager billingManager;
    public final StateHolder showSubscriptionState;

    /**
     * All four fields are final. Replacing the manager, ads holder, billing or offer state needs a
     * new AppState.
     */
    public AppState(AppSettingsManager settingsManager, BannerAdHolder bannerAdHolder, BillingManager billingManager, StateHolder showSubscriptionState) {
        this.settingsManager = settingsManager;
        this.bannerAdHolder = bannerAdHolder;
        this.billingManager = billingManager;
        this.showSubscriptionState = showSubscriptionState;
    }
}
