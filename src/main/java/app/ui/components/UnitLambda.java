package app.ui.components;

import core.UnitValue;

import rx.functions.Supplier;

import lambdas.LambdaBase;

/**
 * Zero-argument supplier whose get always returns the unit value. Two shared instances exist.
 */
public final class UnitLambda extends LambdaBase implements Supplier {
	public static final UnitLambda variant = new UnitLambda(0);
	public static final UnitLambda alternate = new UnitLambda(1);

	// The argument only tells the instances apart; both do nothing.
	public UnitLambda(int variant) {
		super(0);
	}

	@Override
	public final Object get() {
		return UnitValue.INSTANCE;
	}
}
