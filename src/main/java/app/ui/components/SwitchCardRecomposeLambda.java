/*
 * Restart block for SettingsCards.SwitchSettingCard. The constructor copies the checked state,
 * texts, icon, flags and callback into final fields, and invoke calls the card again with them on
 * the composer it is given.
 */
package app.ui.components;

import core.UnitValue;

import rx.functions.Function1;

import rx.functions.Function2;

import graphics.VectorImage;

import lambdas.LambdaBase;

import runtime.ChangedFlags;

import runtime.Composer;

public final class SwitchCardRecomposeLambda extends LambdaBase implements Function2 {
	public final boolean checked;
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final VectorImage icon;
	public final boolean isDivided;
	public final Function1 onCheckedChange;
	/**
	 * On replay bit 0 is set: invoke passes ChangedFlags.update(changedFlags | 1), so a stored
	 * 0x10 becomes update(0x11), while extraFlags goes through unchanged.
	 */
	public final int changedFlags;
	public final int extraFlags;

	public SwitchCardRecomposeLambda(boolean checked, String title, String subtitle, boolean enabled, VectorImage icon, boolean isDivided, Function1 onCheckedChange, int changedFlags, int extraFlags) {
		super(2);
		this.checked = checked;
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.icon = icon;
		this.isDivided = isDivided;
		this.onCheckedChange = onCheckedChange;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the switch setting card with the captured arguments.
	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		// The first argument must be a Composer; a value of any other type throws
		// ClassCastException.
		SettingsCards.SwitchSettingCard(checked, title, subtitle, enabled, icon, isDivided, onCheckedChange, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
