/*
 * Single Function1 class whose kind picks one of several callbacks. These build a
 * disposable-effect result from a State and a NavEntrySaver, update a paging request queue, act on
 * a Throwable argument by removing a callback or unlocking a mutex, launch NotifyRecordingJob or
 * RecordingNotificationTask for a new long value, toggle recording, or apply a theme string.
 * primary and secondary are captured at construction and cast per branch. Kinds 7, 8, 9 and the
 * default branch launch a coroutine through AppHelpers.launchCoroutine and return Unit.
 */
package app.ui.nav;

import androidx.compose.runtime.State;
import androidx.paging.LoadType;
import androidx.paging.PagingState;

import app.callrecorder.background.NotifyRecordingJob;
import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;
import app.settings.coroutines.ApplyThemeCoroutine;

import ie.RecordingState;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.RecordingNotificationTask;
import notifications.RecordingNotifier;

import o2.i_2;

import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import recorder.SetRecordingEnabledCoroutine;

public final class ViewModelActionHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; kinds 7 and 8 also choose the branch in launchUpdate. Any kind
     * other than 0, 1, 5, 6, 7, 8 and 9 falls to the theme branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ViewModelActionHandler(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds an updated RecordingState from primary and the given value, then launches a job with
     * it. Kind 7 notifies through the helper service on that service's own scope. Any other kind
     * logs first and then launches a notifier task on the default scope.
     */
    public final void launchUpdate(long value) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 7: {
                // RecordingState.copy receives primary, the new value and fixed extra arguments,
                // so only the value differs between calls.
                RecordingState updated = RecordingState.copy((RecordingState) primary, value, null, 2046);
                RecordingLoaderFromHelperService service = (RecordingLoaderFromHelperService) secondary;
                AppHelpers.launchCoroutine(service.serviceScope, null, 0, new NotifyRecordingJob(service, updated, null), 3);
                return;
            }
            default: {
                RecordingState updated = RecordingState.copy((RecordingState) primary, value, null, 2046);
                j8.y_2 logger = of.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                j8.y_2.l(args);
                RecordingNotifier notifier = (RecordingNotifier) secondary;
                notifier.getClass();
                AppHelpers.launchCoroutine(AppHelpers.defaultScope(), null, 0, new RecordingNotificationTask(notifier, updated, null), 3);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                s0.DisposableEffectScope effectScope = (s0.DisposableEffectScope) obj;
                // The effect scope is not used; the result is built only from the captured State
                // and NavEntrySaver.
                return new z.NavHostEffectResult((State) primary, 9, (NavEntrySaver) secondary);
            }
            case 1: {
                q4.AccessorState accessorState = (q4.AccessorState) obj;
                Intrinsics.checkNotNullParameter(accessorState, "it");
                LoadType loadType = (LoadType) primary;
                PagingState pagingState = (PagingState) secondary;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                ArrayDeque pendingLoads = accessorState.c;
                Iterator it = pendingLoads.iterator();
                Object found;
                // First pending load with the same load type, if any
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((q4.PendingRequest) found).a == loadType) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                q4.PendingRequest pendingLoad = (q4.PendingRequest) found;
                // A pending load of this type only has its paging state replaced. No second
                // request is queued, and the branch returns false.
                if (pendingLoad != null) {
                    pendingLoad.b = pagingState;
                } else {
                    // Otherwise the value in accessorState.a for this load type decides. REFRESH,
                    // or a value of 1, queues only when the matching loadStates slot is null, and
                    // then returns true. A value of 3 for a non-refresh load queues a request but
                    // returns false. Any other value queues nothing and returns false.
                    int blockState = accessorState.a[loadType.ordinal()];
                    LoadType refresh = LoadType.REFRESH;
                    if (blockState != 3 || loadType == refresh) {
                        boolean added = true;
                        if (blockState == 1 || loadType == refresh) {
                            q4.LoadStateError[] loadStates = accessorState.b;
                            // REFRESH is ordinal 0 in Paging's LoadType, so clearing slot 0 makes
                            // the null check below pass for REFRESH. Example: a REFRESH with no
                            // pending load clears slot 0, finds it null, queues a request and
                            // returns true.
                            if (loadType == refresh) {
                                loadStates[0] = null;
                            }
                            q4.LoadStateError loadState = loadStates[loadType.ordinal()];
                            if (loadState == null) {
                                pendingLoads.addLast(new q4.PendingRequest(loadType, pagingState));
                            } else {
                                added = false;
                            }
                            return Boolean.valueOf(added);
                        }
                    } else {
                        pendingLoads.addLast(new q4.PendingRequest(loadType, pagingState));
                    }
                }
                return Boolean.FALSE;
            }
            case 5: {
                // The Throwable argument is not consulted here or in kind 6.
                Throwable cause = (Throwable) obj;
                // The inner switch repeats the outer one. Kind 5 removes the callback, while kind
                // 6 reaches default and unlocks the mutex with secondary as owner.
                switch (kind) {
                    case 5:
                        ((ld.d_2) primary).w.removeCallbacks((Runnable) secondary);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) primary).unlock(secondary);
                        break;
                }
                return unit;
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                switch (kind) {
                    case 5:
                        ((ld.d_2) primary).w.removeCallbacks((Runnable) secondary);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) primary).unlock(secondary);
                        break;
                }
                return unit;
            }
            case 7:
                // Kinds 7 and 8 share this call, and launchUpdate then separates them by kind.
                launchUpdate(((Number) obj).longValue());
                return unit;
            case 8:
                launchUpdate(((Number) obj).longValue());
                return unit;
            case 9: {
                // Casting to Boolean and unboxing means a null argument throws before any
                // coroutine is launched.
                boolean enabled = (Boolean) obj;
                AppHelpers.launchCoroutine((CoroutineScope) primary, null, 0, new SetRecordingEnabledCoroutine((AppSettingsManager) secondary, enabled, null), 3);
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) primary;
                AppSettingsManager appSettingsManager = (AppSettingsManager) secondary;
                // A null view model or settings manager throws here, before i_2.o is called or the
                // theme coroutine is launched.
                Objects.requireNonNull(settingsViewModel);
                Intrinsics.checkNotNullParameter(appSettingsManager, "config");
                AppHelpers.launchCoroutine(i_2.o(settingsViewModel), null, 0, new ApplyThemeCoroutine(appSettingsManager, str, null), 3);
                return unit;
            }
        }
    }
}
