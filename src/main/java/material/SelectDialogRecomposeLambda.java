package material;

import app.ui.components.SettingsDialogsKt;

import core.UnitValue;

import flow.MutableValueFlow;

import java.util.Map;

import lambdas.LambdaBase;

import rx.functions.Function1;
import rx.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Restart block of selectDialog (kind 4). It keeps every argument so the dialog can be recomposed
 * without its caller.
 */
public final class SelectDialogRecomposeLambda extends LambdaBase implements Function2 {
	public final MutableValueFlow showDialog;
	public final String title;
	public final Map values;
	public final String currentValue;
	public final Function1 select;
	public final int changedFlags;
	public final int kind;

	public SelectDialogRecomposeLambda(MutableValueFlow showDialog, String title, Map values, String currentValue, Function1 select, int changedFlags, int kind) {
		// The arity is 2: the composer and the changed value.
		super(2);
		this.showDialog = showDialog;
		this.title = title;
		this.values = values;
		this.currentValue = currentValue;
		this.select = select;
		this.changedFlags = changedFlags;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		// The captured flags are used with bit 0 set, so selectDialog runs again instead of
		// skipping. The changed value passed in is not used.
		SettingsDialogsKt.selectDialog(showDialog, title, values, currentValue, select, (Composer)a, ChangedFlags.update(changedFlags | 1));
		return UnitValue.INSTANCE;
	}
}
