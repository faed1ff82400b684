/*
 * Supplies the label of a dialog text button. invoke unpacks a row scope, a composer and a change
 * mask, and renderButton then either draws the cancel or ok string at 18 sp or skips the group.
 * The two shared instances differ only in variant, and DialogComposables wraps them as its cancel
 * and ok lambdas.
 */
package app.ui.components;

import app.callrecorder.util.AppUtils;

import app.ui.lambdas2.RowScope;

import core.UnitValue;

import rx.functions.Function3;

import lambdas.LambdaBase;

import material.Texts;

import polis.app.callrecorder.R;

import resources.StringResources;

import runtime.Composer;

import runtime.ComposerImpl;

import units.TextUnits;

/**
 * Three-argument label lambda for a text button. CANCEL renders the cancel string and OK renders
 * the ok string, both at 18 sp.
 */
public final class ButtonLabelContent extends LambdaBase implements Function3 {
	public final int variant;

	public static final ButtonLabelContent CANCEL = new ButtonLabelContent(0);
	public static final ButtonLabelContent OK = new ButtonLabelContent(1);

	public ButtonLabelContent(int variant) {
		super(3);
		this.variant = variant;
	}

	// Variant 0 shows the cancel label, any other variant the ok label.
	public final void renderButton(RowScope scope, Composer composer, int changed) {
		switch (variant) {
			case 0: {
				AppUtils.checkParameterNotNull(scope, "$this$TextButton");
				// 0x51 keeps bits 0, 4 and 6, so only a mask with bit 4 set and the other two
				// clear, such as 0x10 or 0x30, asks the composer whether it may skip; 0x11 always
				// draws.
				if((changed & 0x51) == 16) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				Texts.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
				return;
			}
			default: {
				AppUtils.checkParameterNotNull(scope, "$this$TextButton");
				if((changed & 0x51) == 16) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				Texts.text(StringResources.stringResource(R.string.ok, composer), null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		final UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				// Both arms make the same call, because renderButton itself picks the label from
				// variant.
				renderButton((RowScope)a, (Composer)b, ((Number)c).intValue());
				return unit;
			}
			default: {
				renderButton((RowScope)a, (Composer)b, ((Number)c).intValue());
				return unit;
			}
		}
	}
}
