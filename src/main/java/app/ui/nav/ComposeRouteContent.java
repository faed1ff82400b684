/*
 * Composable route body whose branch is chosen by kind. Kind 0 redraws a back-stack entry only if
 * it is still in a State-held list. Kind 1 calls AppHelpers.ConfigScaffold with the controller and
 * settings manager. Any other kind passes the controller, the activity and the entry's title and
 * url arguments to i0_2.f. invoke unpacks the four lambda arguments and forwards the scope, entry
 * and composer to render; the changed flags are read but not passed on.
 */
package app.ui.nav;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;

import app.sync.NavEntryContent;

import java.util.List;
import java.util.ListIterator;

import k5.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.e1_2;

import polis.app.callrecorder.MainActivity;

import u7.a_2;

import b1.SaveableStateHolder;

public final class ComposeRouteContent extends Lambda implements Function4 {
    /**
     * Selects the render branch. primary and secondary are cast to different types in each branch,
     * so they must match the kind given to the constructor: a SaveableStateHolder and a State of a
     * list for kind 0, a NavHostController and an AppSettingsManager for kind 1, and a
     * NavHostController and a MainActivity otherwise.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ComposeRouteContent(Object primary, int kind, Object secondary) {
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void render(y.AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        Object found;
        int kind = this.kind;
        String url = null;
        Object lastValue = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                List entries = (List) ((State) secondary).getValue();
                ListIterator it = entries.listIterator(entries.size());
                // Search from the end for the entry equal to the given one
                while (true) {
                    if (it.hasPrevious()) {
                        found = it.previous();
                        // Intrinsics.areEqual compares with equals, so if equal entries appear
                        // more than once, the one nearest the end of the list is used.
                        if (Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) found)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                NavBackStackEntry currentEntry = (NavBackStackEntry) found;
                // An entry no longer in the list renders nothing. Otherwise e1_2.g receives it
                // together with the state holder and content built by a_2.s around a
                // NavEntryContent for that entry and scope.
                if (currentEntry != null) {
                    e1_2.g(currentEntry, (SaveableStateHolder) primary, a_2.s(composer, -1425390790, new NavEntryContent(currentEntry, 11, scope)), composer, 456);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppHelpers.ConfigScaffold((NavHostController) primary, (AppSettingsManager) secondary, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Each argument falls back to null when the entry has no arguments bundle or the
                // key is absent, so i0_2.f can receive a null title or url.
                BaseBundle arguments = backStackEntry.getArguments();
                String title = arguments != null ? arguments.getString("title") : null;
                BaseBundle arguments2 = backStackEntry.getArguments();
                if (arguments2 != null) {
                    url = arguments2.getString("url");
                    lastValue = url;
                }
                i0_2.f((NavHostController) primary, (MainActivity) secondary, title, url, composer, 72);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        y.AnimatedContentScope scope = (y.AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        render(scope, backStackEntry, currentComposer);
        return Unit.INSTANCE;
    }
}
