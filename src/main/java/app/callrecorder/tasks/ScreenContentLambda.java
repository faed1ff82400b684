/*
 * Renders one navigation destination, selected by kind, for a back-stack entry. The lambda is
 * invoked with a Composer and an int and hands the entry, activity, view model and settings to the
 * chosen screen function. Kind 0 shows the entry screen through AppHelpers, kind 1 shows the home
 * screen, and any other kind shows the entry details.
 */
package app.callrecorder.tasks;

import helpers.AppHelpers;
import screens.ScreenComposables;
import app.callrecorder.settings.AppSettingsManager;

import navigation.NavBackStackEntry;

import lambdas.LambdaBase;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import units.UnitValue;

import rx.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda extends LambdaBase implements Function2 {

    public final int kind;

    public final AppSettingsManager settings;

    public final MainActivity activity;

    public final NavBackStackEntry entry;

    public final int flags;

    public final MainActivityViewModel mainViewModel;

    /**
     * This constructor always sets kind 1, so it always renders the home screen. It takes the
     * entry before the activity, the reverse of the other constructor's order.
     */
    public ScreenContentLambda(NavBackStackEntry entryToUse, MainActivity activity, AppSettingsManager settings, MainActivityViewModel mainViewModelToUse, int i) {
        super(2);
        this.kind = 1;
        this.entry = entryToUse;
        this.activity = activity;
        this.settings = settings;
        this.mainViewModel = mainViewModelToUse;
        this.flags = i;
    }

    /**
     * The caller picks the screen here, with 0 for the entry screen, 1 for home and anything else
     * for entry details.
     */
    public ScreenContentLambda(MainActivity activity, NavBackStackEntry entryToUse, AppSettingsManager settings, MainActivityViewModel mainViewModelToUse, int i, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.entry = entryToUse;
        this.settings = settings;
        this.mainViewModel = mainViewModelToUse;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        NavBackStackEntry entryToUse = this.entry;
        AppSettingsManager settings = this.settings;
        MainActivity activity = this.activity;
        MainActivityViewModel mainViewModelToUse = this.mainViewModel;
        switch (this.kind) {
            case 0:
                // Each branch passes the stored flags with the lowest bit set through
                // ComposerKt.updateChangedFlags; the int passed to render is not used.
                AppHelpers.showEntryScreen(ComposerKt.updateChangedFlags(this.flags | 1), composer, entryToUse, activity, mainViewModelToUse, settings);
                return;
            case 1:
                ScreenComposables.showHomeScreen(ComposerKt.updateChangedFlags(this.flags | 1), composer, entryToUse, activity, mainViewModelToUse, settings);
                return;
            default:
                ScreenComposables.showEntryDetails(ComposerKt.updateChangedFlags(this.flags | 1), composer, entryToUse, activity, mainViewModelToUse, settings);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
