package app.core.support;

import core.UnitValue;

import lambdas.LambdaBase;

import material.TextFields;

import rx.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Text slot of the edit dialog: a text field showing the remembered text. Each change is written
 * back to that state. keyboardType picks the keyboard (1 text, 3 number).
 */
public final class EditFieldContent extends LambdaBase implements Function2 {
	public final int keyboardType;
	public final MutableState valueState;

	public EditFieldContent(int keyboardType, MutableState valueState) {
		// Arity 2: invoke takes the composer and the changed flags.
		super(2);
		this.keyboardType = keyboardType;
		this.valueState = valueState;
	}

	public final void field(Composer composer, int changed) {
		// (changed & 0xb) == 2 means no argument changed. If the composer is skipping, the field
		// is not recomposed.
		if((changed & 0xb) == 2) {
			if(((ComposerImpl)composer).isSkipping()) {
				((ComposerImpl)composer).skipToGroupEnd();
				return;
			}
		}
		// Every keystroke replaces the stored text, so the state always holds what the field
		// shows.
		final rx.functions.Function1 onValueChange = text -> {
			valueState.setValue(text);
			return UnitValue.INSTANCE;
		};
		TextFields.OutlinedTextField((String)valueState.getValue(), onValueChange, null, keyboardType, composer, 0);
	}

	@Override
	public final Object invoke(Object a, Object b) {
		field((Composer)a, ((Number)b).intValue());
		return UnitValue.INSTANCE;
	}
}
