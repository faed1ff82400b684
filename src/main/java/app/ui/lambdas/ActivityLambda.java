package app.ui.lambdas;

import core.UnitValue;

import lambdas.LambdaBase;

import rx.functions.Supplier;

/**
 * Click action of an action or number card: runs the card's action. The variant tells the cards
 * apart (8 the action card, 9 the number card); both run the action the same way.
 */
public final class ActivityLambda extends LambdaBase implements Supplier {
	public final Supplier action;
	public final int variant;

	public ActivityLambda(Supplier action, int variant) {
		super(0);
		this.action = action;
		this.variant = variant;
	}

	@Override
	public final Object get() {
		// The action's result is dropped; Unit is returned the same way for either variant.
		action.get();
		return UnitValue.INSTANCE;
	}
}
