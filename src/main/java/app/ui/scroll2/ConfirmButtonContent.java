package app.ui.scroll2;

import app.ui.components.DialogComposables;

import core.UnitValue;

import flow.MutableValueFlow;

import lambdas.LambdaBase;

import n0.q1_2;

import rx.functions.Function1;
import rx.functions.Function2;
import rx.functions.Supplier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Confirm button of the edit dialog, labelled ok. A click hides the dialog and hands the edited
 * text to edited.
 */
public final class ConfirmButtonContent extends LambdaBase implements Function2 {
	public final MutableValueFlow showDialog;
	public final Function1 edited;
	public final MutableState valueState;
	public final int variant;

	public ConfirmButtonContent(MutableValueFlow showDialog, Function1 edited, MutableState valueState, int variant) {
		super(2);
		this.showDialog = showDialog;
		this.edited = edited;
		this.valueState = valueState;
		this.variant = variant;
	}

	public final void button(Composer composer, int changed) {
		// Skips only when changed masked by 0xb equals 2 and the composer allows it; 2 skips, 3
		// does not.
		if((changed & 0xb) == 2) {
			if(((ComposerImpl)composer).isSkipping()) {
				((ComposerImpl)composer).skipToGroupEnd();
				return;
			}
		}
		// The text is read at click time, so the last edit is the one confirmed.
		final Supplier onClick = () -> {
			((flow.ValueFlowImpl)showDialog).setValue(Boolean.FALSE);
			// The dialog is hidden before edited runs, so edited already sees showDialog as false.
			edited.invoke(valueState.getValue());
			return UnitValue.INSTANCE;
		};
		// The label is the shared okLambda, not built on each call.
		q1_2.c(onClick, null, false, null, null, null, null, null, null, DialogComposables.okLambda, composer, 805306368, 510);
	}

	@Override
	public final Object invoke(Object a, Object b) {
		button((Composer)a, ((Number)b).intValue());
		return UnitValue.INSTANCE;
	}
}
