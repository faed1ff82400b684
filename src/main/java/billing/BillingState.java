package billing;

/**
 * What the billing manager's status holds: the start state, a paid plan or an unpaid answer.
 */
public interface BillingState {
}
