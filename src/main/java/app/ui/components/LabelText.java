/*
 * Draws one string as the weighted text of a row. invoke unpacks a composer and a change mask and
 * hands them to content. The three variant arms are identical, so an instance draws the same way
 * whatever its variant. The modifier gives the text weight 1 within RowScopeInstance, so it fills
 * the row's free width, and adds padding from SettingsCards.RowSpacing and RowPadding.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.lambdas2.RowScopeInstance;

import core.UnitValue;

import rx.functions.Function2;

import lambdas.LambdaBase;

import layout.RowWeights;

import material.Texts;

import runtime.Composer;

import runtime.ComposerImpl;

import ui.Modifier;

import ui.ModifierCompanion;

public final class LabelText extends LambdaBase implements Function2 {
	public final int variant;
	public final String text;

	/**
	 * Takes the text first and the variant second, the reverse of the field order.
	 */
	public LabelText(String text, int variant) {
		super(2);
		this.variant = variant;
		this.text = text;
	}

	// Draws the text weighted to fill the row, padded at start and end.
	public final void content(Composer composer, int changed) {
		final ModifierCompanion companion = ModifierCompanion.INSTANCE;
		final RowScopeInstance scope = RowScopeInstance.INSTANCE;
		switch (variant) {
			case 0: {
				// 0xb keeps bits 0, 1 and 3, so only a mask that equals 2 after masking, such as
				// 0x6, may skip; 0x3 always draws.
				if((changed & 0xb) == 2) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				final Modifier modifier = PaddingKt.padding(RowWeights.weight(scope, companion, 1.0f), SettingsCards.RowSpacing, 0.0f, SettingsCards.RowPadding, 0.0f, 10);
				// The change mask passed to Texts.text is 0 rather than the caller's, so the text
				// gets no change information from this lambda.
				Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				return;
			}
			case 1: {
				if((changed & 0xb) == 2) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				final Modifier modifier = PaddingKt.padding(RowWeights.weight(scope, companion, 1.0f), SettingsCards.RowSpacing, 0.0f, SettingsCards.RowPadding, 0.0f, 10);
				Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				return;
			}
			default: {
				if((changed & 0xb) == 2) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				final Modifier modifier = PaddingKt.padding(RowWeights.weight(scope, companion, 1.0f), SettingsCards.RowSpacing, 0.0f, SettingsCards.RowPadding, 0.0f, 10);
				Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object a, Object b) {
		final UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				content((Composer)a, ((Number)b).intValue());
				return unit;
			}
			case 1: {
				content((Composer)a, ((Number)b).intValue());
				return unit;
			}
			default: {
				content((Composer)a, ((Number)b).intValue());
				return unit;
			}
		}
	}
}
