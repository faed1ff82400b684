package paywall;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import polis.app.callrecorder.ui.billing.BillingViewModel;

import kotlin.Unit;

/**
 * Launched when a plan is picked on the paywall: marks the monthly plan selected or not.
 */
public final class SelectPlanCoroutine extends vc.i_2 implements Function2<Object, Object, Object> {
    public final BillingViewModel viewModel;
    public final boolean monthly;

    public SelectPlanCoroutine(BillingViewModel viewModel, boolean monthly, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.monthly = monthly;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // This builds a fresh instance bound to the continuation and runs it with Unit.
        return ((SelectPlanCoroutine) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Each launch gets its own instance with the same view model and plan.
        return new SelectPlanCoroutine(this.viewModel, this.monthly, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A resume with a failure rethrows it here, before the plan is marked.
        ResultKt.throwOnFailure(obj);
        this.viewModel.monthlySelected.j(Boolean.valueOf(this.monthly));
        return Unit.INSTANCE;
    }
}
