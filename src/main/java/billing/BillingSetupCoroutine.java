package billing;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import subscription.SubscriptionStatus;

/**
 * Launched once the store connection is set up: asks the store for the owned subscriptions and
 * sets the status from them.
 */
public final class BillingSetupCoroutine extends vc.i_2 implements Function2<Object, Object, Object> {
    public final BillingManager manager;
    public int label;

    public BillingSetupCoroutine(BillingManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it from label 0.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BillingSetupCoroutine) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new BillingSetupCoroutine(this.manager, continuation);
    }

    /**
     * This is a two-state machine. Label 0 calls queryPurchases. If that call suspends, the
     * coroutine resumes at label 1 with the status as obj.
     */
    @Override
    public final Object r(Object obj) {
        Object status;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not query again.
                this.label = 1;
                status = this.manager.queryPurchases(this);
                if (status == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return status;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                status = obj;
                break;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with the status, whether it came back at once or through a
        // resume.
        this.manager.updateStatus((SubscriptionStatus) status);
        return Unit.INSTANCE;
    }
}
