package app.recordings.compose;

import androidx.compose.foundation.a_2;

import app.ui.components.SelectEntryAction;

import core.UnitValue;

import flow.MutableValueFlow;

import java.util.Iterator;
import java.util.Map;

import lambdas.LambdaBase;

import layouts.RowLayouts;

import material.Buttons;
import material.Texts;

import rx.functions.Function1;
import rx.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

/**
 * Text slot of the select dialog: one row per entry of values, showing the entry's value beside a
 * radio button. The button of the entry whose key is the current value is selected. Clicking a
 * row or its button hides the dialog and reports the entry's key.
 */
public final class SelectOptionsContent extends LambdaBase implements Function2 {
	public final Map values;
	public final String currentValue;
	public final MutableValueFlow showDialog;
	public final Function1 select;
	public final int variant;

	public SelectOptionsContent(Map values, String currentValue, MutableValueFlow showDialog, Function1 select, int variant) {
		super(2);
		this.values = values;
		this.currentValue = currentValue;
		this.showDialog = showDialog;
		this.select = select;
		this.variant = variant;
	}

	public final void options(Composer composer, int changed) {
		// Compose's skip check: when no parameter changed and the composer is skipping, the whole
		// group is skipped.
		if((changed & 0xb) == 2) {
			if(((ComposerImpl)composer).isSkipping()) {
				((ComposerImpl)composer).skipToGroupEnd();
				return;
			}
		}
		// Rows follow the map's iteration order; an empty map shows no rows at all.
		final Iterator entries = values.entrySet().iterator();
		while(entries.hasNext()) {
			final Map.Entry entry = (Map.Entry)entries.next();
			// The row and its button share one action.
			final SelectEntryAction onClick = new SelectEntryAction(showDialog, select, entry, 0);
			// A null current value matches no entry, so no button is selected; a null key would
			// throw.
			final boolean selected = entry.getKey().equals(currentValue);
			RowLayouts.Row(a_2.g(ModifierCompanion.INSTANCE, true, onClick, 0), (kotlin.jvm.functions.Function3)(scope, rowComposer, rowChanged) -> {
				Buttons.RadioButton(selected, onClick, null, true, rowComposer, 0, 12);
				Texts.text(String.valueOf(entry.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
				return UnitValue.INSTANCE;
			}, composer, 0);
		}
	}

	@Override
	public final Object invoke(Object a, Object b) {
		options((Composer)a, ((Number)b).intValue());
		return UnitValue.INSTANCE;
	}
}
