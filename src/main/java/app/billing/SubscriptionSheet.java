package app.billing;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import billing.BillingManager;

import flows.StateFlows;

import kotlin.jvm.functions.Function3;

import layouts.RowLayouts;

import material.Buttons;

import polis.app.callrecorder.ui.billing.BillingViewModel;

import ui.ActionLabelContent;
import ui.ActivityAction;

/**
 * The subscription sheet's content (the bottom sheet of BillingScreenContent kind 1): what a
 * subscription gives, the monthly and yearly plans with the store's prices, the recurring-billing
 * note and the button that subscribes to the picked plan or, for an active plan, manages it.
 */
public final class SubscriptionSheet {
    private SubscriptionSheet() {
    }

    public static void compose(Activity activity, ee.RecordingsPlayerState playerState, BillingViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1820583000);
        BillingManager billing = viewModel.billing;
        SnapshotMutableStateImpl monthlySelected = StateFlows.collectAsState(viewModel.monthlySelected, c);
        SnapshotMutableStateImpl monthlyActive = StateFlows.collectAsState(billing.monthlyActive, c);
        SnapshotMutableStateImpl yearlyActive = StateFlows.collectAsState(billing.yearlyActive, c);
        SnapshotMutableStateImpl price = StateFlows.collectAsState(billing.priceState, c);
        SnapshotMutableStateImpl yearlyPrice = StateFlows.collectAsState(billing.yearlyPriceState, c);
        BillingStyles.adNoticeContent.invoke(c, 0);
        // Unboxing throws NullPointerException if monthlySelected holds null.
        boolean monthly = (Boolean) monthlySelected.getValue();
        // The two radio buttons take monthly and its negation, so exactly one plan shows as
        // selected at a time.
        plan(monthly, new BillingActionLambda(viewModel, 1), new ActionLabelContent(price, 3), c);
        plan(!monthly, new BillingActionLambda(viewModel, 2), new ActionLabelContent(yearlyPrice, 4), c);
        BillingStyles.recurringContent.invoke(c, 0);
        // The button's action and its label read the same three states. Its text and what it does
        // follow the same picked plan and active flags.
        Buttons.Button(new ActivityAction(viewModel, activity, monthlySelected, monthlyActive, yearlyActive, 1), null, true, null, null, null, null, null, null,
                new a1.b_2(-1820583001, new BillingScreenContent(monthlySelected, monthlyActive, yearlyActive, 0), true), c, 0, 0);
        c.endReplaceableGroup();
    }

    /** One plan: its radio button, which picks it, beside its price label. */
    private static void plan(boolean selected, BillingActionLambda pick, ActionLabelContent label, ComposerImpl c) {
        // The row body returns Unit because Function3 has to return a value.
        RowLayouts.Row(null, (Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            Buttons.RadioButton(selected, pick, null, true, rowComposer, 0, 0);
            label.invoke(rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
