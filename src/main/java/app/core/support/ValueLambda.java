package app.core.support;

import core.UnitValue;

import lambdas.LambdaBase;

import rx.functions.Function1;

/**
 * Change handler of a switch card's switch: passes the new checked value on to the card's
 * handler.
 */
public final class ValueLambda extends LambdaBase implements Function1 {
	public final int variant;
	public final Function1 onChange;

	public ValueLambda(int variant, Function1 onChange) {
		// Arity 1: invoke takes the new checked value.
		super(1);
		this.variant = variant;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object value) {
		// The handler's own return value is dropped, and Unit is returned instead.
		onChange.invoke(value);
		return UnitValue.INSTANCE;
	}
}
