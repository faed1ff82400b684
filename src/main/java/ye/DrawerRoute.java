/*
 * Composable content for the "translation" and "info" routes, with one class serving both through
 * its variant. invoke unpacks the scope, entry and composer and hands them to content. content
 * draws the chosen screen, then passes a new close-effect block to r_2.c under the key
 * "close_drawer". The two effect classes have the same body and call d() on the same
 * MainActivityViewModel.
 */
package ye;

import app.callrecorder.core.AppScreens;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import kotlin.Unit;

import s0.r_2;

import app.ui.transition.t_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawerRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // 0: translation screen, otherwise: info screen
    public final int variant;
    public final d0_2 navController;
    public final MainActivity activity;
    public final MainActivityViewModel viewModel;

    /**
     * variant is stored as given and never rejected, and any value other than 0 selects the info
     * branch.
     */
    public DrawerRoute(d0_2 navController, MainActivity mainActivity, MainActivityViewModel mainActivityViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
        this.activity = mainActivity;
        this.viewModel = mainActivityViewModel;
    }

    /**
     * A null scope or entry fails the Intrinsics check before any screen is drawn.
     */
    public final void content(t_2 scope, o4.l_2 entry, androidx.compose.runtime.Composer composer) {
        int variant = this.variant;
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        d0_2 navController = this.navController;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.TranslationScreen(navController, mainActivity, composer, 72);
                // The effect object is rebuilt on every call of content, while its key string
                // stays "close_drawer".
                r_2.c("close_drawer", new DrawerCloseEffect(mainActivityViewModel, null), composer);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.callrecorder.util.AppUtils.MainScaffold(584, composer, navController, mainActivity, mainActivityViewModel);
                r_2.c("close_drawer", new InfoDrawerCloseEffect(mainActivityViewModel, null), composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            default: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
        }
    }
}
