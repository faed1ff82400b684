/*
 * Copies every argument of a SettingsCards.NumberSettingCard call into final fields. When invoked
 * with a composer and a number, it calls the card again with those values.
 */
package app.ui.components;

import core.UnitValue;

import rx.functions.Function2;

import rx.functions.Supplier;

import graphics.VectorImage;

import lambdas.LambdaBase;

import runtime.ChangedFlags;

import runtime.Composer;

/**
 * Restart block for SettingsCards.NumberSettingCard. It stores every argument, including the
 * number, for recomposition.
 */
public final class NumberCardRecomposeLambda extends LambdaBase implements Function2 {
	public final int number;
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final VectorImage icon;
	public final boolean isOption;
	public final Supplier setNumber;
	/**
	 * Bit 0 is set before each replay: invoke passes ChangedFlags.update(changedFlags | 1), so a
	 * stored 0x6 becomes update(0x7).
	 */
	public final int changedFlags;
	/**
	 * Passed to the card unchanged on every replay.
	 */
	public final int extraFlags;

	public NumberCardRecomposeLambda(int number, String title, String subtitle, boolean enabled, VectorImage icon, boolean isOption, Supplier setNumber, int changedFlags, int extraFlags) {
		super(2);
		this.number = number;
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.icon = icon;
		this.isOption = isOption;
		this.setNumber = setNumber;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the number setting card with the captured arguments.
	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		// The composer arrives as the first invoke argument and is cast to Composer, so a value of
		// another type throws ClassCastException.
		SettingsCards.NumberSettingCard(number, title, subtitle, enabled, icon, isOption, setNumber, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
