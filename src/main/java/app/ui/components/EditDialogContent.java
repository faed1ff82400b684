/*
 * Restart block for SettingsDialogsKt.editDialog. It keeps the dialog flag, texts, index, edit
 * callback and both flag words from one call, and invoke reruns editDialog with them on the given
 * composer, with bit 0 of the change flags set.
 */
package app.ui.components;

import core.UnitValue;

import flow.MutableValueFlow;

import rx.functions.Function1;

import rx.functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;

import runtime.Composer;

public final class EditDialogContent extends LambdaBase implements Function2 {
	public final MutableValueFlow dialog;
	public final String title;
	public final String value;
	public final String currentValue;
	/**
	 * Holds the index after editDialog applied its default, while extraFlags still keeps bit 0x10,
	 * so a replay applies the same default again.
	 */
	public final int selectedIndex;
	public final Function1 onEdit;
	public final int changedFlags;
	public final int extraFlags;

	public EditDialogContent(MutableValueFlow dialog, String title, String value, String currentValue, int selectedIndex, Function1 onEdit, int changedFlags, int extraFlags) {
		super(2);
		this.dialog = dialog;
		this.title = title;
		this.value = value;
		this.currentValue = currentValue;
		this.selectedIndex = selectedIndex;
		this.onEdit = onEdit;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the edit dialog with the captured arguments.
	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		SettingsDialogsKt.editDialog(dialog, title, value, currentValue, selectedIndex, onEdit, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
