/*
 * Zero-argument action for one entry of a select dialog. get calls dismissAndSelect, which sets
 * the dialog flow to false and then passes the entry's key to the select callback. Both variant
 * arms behave the same way.
 */
package app.ui.components;

import java.util.Map;

import core.UnitValue;

import flow.MutableValueFlow;

import flow.ValueFlowImpl;

import rx.functions.Function1;

import rx.functions.Supplier;

import lambdas.LambdaBase;

public final class SelectEntryAction extends LambdaBase implements Supplier {
	public final int variant;
	public final MutableValueFlow dialog;
	public final Function1 onSelect;
	/**
	 * Only the key is read, and the entry must be non-null or getKey throws NullPointerException.
	 */
	public final Map.Entry entry;

	public SelectEntryAction(MutableValueFlow dialog, Function1 onSelect, Map.Entry entry, int variant) {
		super(0);
		this.variant = variant;
		this.dialog = dialog;
		this.onSelect = onSelect;
		this.entry = entry;
	}

	// Hides the dialog, then reports the key of the chosen entry.
	public final void dismissAndSelect() {
		switch (variant) {
			case 0: {
				((ValueFlowImpl)dialog).setValue(Boolean.FALSE);
				onSelect.invoke(entry.getKey());
				return;
			}
			default: {
				((ValueFlowImpl)dialog).setValue(Boolean.FALSE);
				onSelect.invoke(entry.getKey());
				return;
			}
		}
	}

	@Override
	public final Object get() {
		final UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				dismissAndSelect();
				return unit;
			}
			default: {
				dismissAndSelect();
				return unit;
			}
		}
	}
}
