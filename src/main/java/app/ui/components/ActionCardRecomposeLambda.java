/*
 * Holds every argument of one SettingsCards.ActionCard call so that the card can be drawn again
 * later. The constructor copies the values into final fields, and invoke, given a composer and a
 * number, repeats the call with those fields. The stored change flags get bit 0 set and pass
 * through ChangedFlags.update on each replay, while the extra flags go through unchanged.
 */
package app.ui.components;

import polis.app.callrecorder.MainActivityViewModel;

import core.UnitValue;

import events.RecordingEvents;

import rx.functions.Function2;

import rx.functions.Supplier;

import graphics.VectorImage;

import lambdas.LambdaBase;

import runtime.ChangedFlags;

import runtime.Composer;

public final class ActionCardRecomposeLambda extends LambdaBase implements Function2 {
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final VectorImage icon;
	public final MainActivityViewModel viewModel;
	public final RecordingEvents action;
	public final boolean isPadding;
	public final Supplier startActivity;
	/**
	 * These are the change bits of the first call; a replay sends update(changedFlags | 1), so a
	 * stored 0x4 becomes update(0x5).
	 */
	public final int changedFlags;
	public final int extraFlags;

	public ActionCardRecomposeLambda(String title, String subtitle, boolean enabled, VectorImage icon, MainActivityViewModel viewModel, RecordingEvents action, boolean isPadding, Supplier startActivity, int changedFlags, int extraFlags) {
		super(2);
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.icon = icon;
		this.viewModel = viewModel;
		this.action = action;
		this.isPadding = isPadding;
		this.startActivity = startActivity;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the action card with the captured arguments.
	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		SettingsCards.ActionCard(title, subtitle, enabled, icon, viewModel, action, isPadding, startActivity, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
