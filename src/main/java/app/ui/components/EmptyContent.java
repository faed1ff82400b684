/*
 * Fills a dialog slot and draws nothing. invoke passes the composer and change mask to
 * renderContent, whose only work is to let the composer skip the group. DialogComposables wraps
 * the two instances as its plain slot lambdas, and the variant does not change the behaviour.
 */
package app.ui.components;

import core.UnitValue;

import rx.functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

import runtime.ComposerImpl;

public final class EmptyContent extends LambdaBase implements Function2 {
	public final int variant;

	public static final EmptyContent FIRST = new EmptyContent(0);
	public static final EmptyContent SECOND = new EmptyContent(1);

	public EmptyContent(int variant) {
		super(2);
		this.variant = variant;
	}

	// Renders nothing; only skips the group when the inputs are unchanged.
	public final void renderContent(Composer composer, int changed) {
		switch (variant) {
			case 0: {
				// 0xb keeps bits 0, 1 and 3, so only masks like 0x2 or 0x6 reach the skip check;
				// 0x3 returns at once.
				if((changed & 0xb) == 2) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				return;
			}
			default: {
				if((changed & 0xb) == 2) {
					if(((ComposerImpl)composer).isSkipping()) {
						((ComposerImpl)composer).skipToGroupEnd();
						return;
					}
				}
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object a, Object b) {
		final UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				renderContent((Composer)a, ((Number)b).intValue());
				return unit;
			}
			default: {
				renderContent((Composer)a, ((Number)b).intValue());
				return unit;
			}
		}
	}
}
