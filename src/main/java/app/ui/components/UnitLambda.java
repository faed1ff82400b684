package app.ui.components;

import core.UnitValue;

import rx.functions.Supplier;

import lambdas.LambdaBase;

/**
 * Zero-argument supplier whose get always returns the unit value: the dismiss action of the edit
 * and select dialogs, one shared instance each.
 */
public final class UnitLambda extends LambdaBase implements Supplier {
	public static final UnitLambda editDialogDismiss = new UnitLambda(0);
	public static final UnitLambda selectDialogDismiss = new UnitLambda(1);

	// The argument only tells the instances apart; both do nothing.
	public UnitLambda(int variant) {
		super(0);
	}

	@Override
	public final Object get() {
		return UnitValue.INSTANCE;
	}
}
