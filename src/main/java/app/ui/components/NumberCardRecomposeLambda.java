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
 * variant, for recomposition.
 */
public final class SwitchRowContent extends LambdaBase implements Function2 {
	public final int variant;
	public final String title;
	public final String subtitle;
	public final boolean checked;
	public final VectorImage modifier;
	public final boolean enabled;
	public final Supplier onClick;
	public final int changedFlags;
	public final int extraFlags;

	public SwitchRowContent(int variant, String title, String subtitle, boolean checked, VectorImage modifier, boolean enabled, Supplier onClick, int changedFlags, int extraFlags) {
		super(2);
		this.variant = variant;
		this.title = title;
		this.subtitle = subtitle;
		this.checked = checked;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the number setting card with the captured arguments.
	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		// Bit 0 is set in the stored flags before the update. extraFlags pass through unchanged,
		// so defaulted parameters stay defaulted.
		SettingsCards.NumberSettingCard(variant, title, subtitle, checked, modifier, enabled, onClick, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
