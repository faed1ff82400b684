/*
 * Restart lambda for four composables: it holds their arguments and, when called with a Composer
 * and an int, invokes the composable chosen by kind again with the same arguments. The first
 * constructor takes the kind explicitly and fills first, second, third and content in argument
 * order; the second fixes kind 2 and takes popup arguments by type, storing second before first.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.callrecorder.shared.AppHelpers;

import billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * One restart body shared by four calls, chosen by kind. Kind 0 calls w7.LazyLayoutKt.a, 1 calls n0.q1_2.i,
 * 2 calls w2.Popup.a, and any other kind calls AppHelpers.SubscriptionBanner. The fields are typed
 * Object and cast back per kind, so the constructor must be given exactly the types that kind
 * casts to, or invoke throws ClassCastException.
 */
public final class LazyLayoutContent extends Lambda implements Function2 {

    public final int kind;

    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changed and flags swap roles by kind: kinds 0 to 2 pass changed as the changed mask and
     * flags as the trailing int, while the default kind passes flags as its changed mask and
     * changed as a plain argument ahead of the Composer.
     */
    public final int changed;
    public final int flags;

    public LazyLayoutContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.content = obj4;
        this.changed = i;
        this.flags = i2;
    }

    public LazyLayoutContent(w2.PopupPositionProvider second, Function0 first, w2.PopupProperties third, Function2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed before dispatch; every branch calls the
        // typed overload and returns Unit, so the kind only matters inside that overload.
        int force = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, force);
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, force);
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, force);
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, force);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int force) {
        switch (this.kind) {
            case 0:
                Function0 intervalContentState = (Function0) this.first;
                e1.o_2 intervals = (e1.o_2) this.second;
                PrefetchRequester factory = (PrefetchRequester) this.third;
                Function2 scope = (Function2) this.content;
                // Setting bit 0 before updateChangedFlags asks the callee to recompose even if its
                // arguments look unchanged; each branch repeats this step.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                w7.LazyLayoutKt.a(intervalContentState, intervals, factory, scope, composer, updateChangedFlags, this.flags);
                break;
            case 1:
                n0.w0_2 headerIndexes = (n0.w0_2) this.first;
                n0.Typography pinnedItems = (n0.Typography) this.second;
                n0.Shapes placeableProvider = (n0.Shapes) this.third;
                Function2 prefetchState = (Function2) this.content;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                n0.q1_2.i(headerIndexes, pinnedItems, placeableProvider, prefetchState, composer, updateChangedFlags3, this.flags);
                break;
            case 2:
                // Kind 2 reads second as the position provider and first as the Function0,
                // matching how the typed constructor stored them.
                w2.PopupPositionProvider intervalContentState2 = (w2.PopupPositionProvider) this.second;
                Function0 intervals2 = (Function0) this.first;
                w2.PopupProperties factory2 = (w2.PopupProperties) this.third;
                Function2 scope2 = (Function2) this.content;
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                w2.Popup.a(intervalContentState2, intervals2, factory2, scope2, composer, updateChangedFlags5, this.flags);
                break;
            default:
                MainActivity context = (MainActivity) this.first;
                BillingManager composeBridge = (BillingManager) this.second;
                n0.k4_2 subscriptionState = (n0.k4_2) this.third;
                RecordingsViewModel state = (RecordingsViewModel) this.content;
                // Here flags, not changed, gets the bit and the update, and changed goes to
                // SubscriptionBanner unmodified.
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppHelpers.SubscriptionBanner(context, composeBridge, subscriptionState, state, this.changed, composer, updateChangedFlags8);
                break;
        }
    }
}
