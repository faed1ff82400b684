/*
 * Restart lambda for two screen composables that take the same arguments: kind 0 redraws
 * MainScaffold, kind 1 redraws AboutSection. The kind depends only on constructor argument order,
 * navigator first or activity first; the three types differ, so overload resolution picks the kind
 * from that order.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.callrecorder.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.r_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

public final class MainScreenLambda extends Lambda implements Function2 {

    public final int kind;

    public final MainActivity activity;
    /**
     * Mask of the caller's changed bits, captured when the lambda is built and reused on every
     * restart.
     */
    public final int changed;
    public final r_2 navigator;
    public final MainActivityViewModel viewModel;

    public MainScreenLambda(r_2 navigator, MainActivity mainActivity, MainActivityViewModel mainActivityViewModel, int i) {
        super(2);
        this.kind = 0;
        this.navigator = navigator;
        this.activity = mainActivity;
        this.viewModel = mainActivityViewModel;
        this.changed = i;
    }

    public MainScreenLambda(MainActivity activity, MainActivityViewModel viewModel, r_2 navigator, int i) {
        super(2);
        this.kind = 1;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask arrives boxed; both branches call the typed overload and return Unit.
        int changedArg = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, changedArg);
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, changedArg);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changedArg) {
        switch (this.kind) {
            case 0:
                r_2 navigator = this.navigator;
                MainActivity mainActivity = this.activity;
                MainActivityViewModel mainActivityViewModel = this.viewModel;
                // Setting bit 0 of the saved mask before updateChangedFlags makes the callee
                // recompose rather than skip; the updated mask is passed first, ahead of the
                // Composer and the three stored arguments.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.MainScaffold(updateChangedFlags, composer, navigator, mainActivity, mainActivityViewModel);
                break;
            default:
                r_2 navigator2 = this.navigator;
                MainActivity mainActivity2 = this.activity;
                MainActivityViewModel mainActivityViewModel2 = this.viewModel;
                // Uses the same arguments and mask handling as kind 0; only the target composable
                // differs.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.AboutSection(updateChangedFlags2, composer, navigator2, mainActivity2, mainActivityViewModel2);
                break;
        }
    }
}
