package texts;

import core.UnitValue;

import lambdas.LambdaBase;

import rx.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Restart block for CardTexts.subtitle. It stores every argument for recomposition.
 */
public final class SubtitleContent extends LambdaBase implements Function2 {
	public final String text;
	public final Object modifier;
	public final long fontSize;
	public final int changedFlags;
	public final int extraFlags;

	public SubtitleContent(String text, Object modifier, long fontSize, int changedFlags, int extraFlags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.fontSize = fontSize;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		((Number)b).intValue();
		// changedFlags | 1 asks for this scope to be recomposed rather than skipped; the other
		// stored flags are carried over.
		CardTexts.subtitle(text, modifier, fontSize, (Composer)a, ChangedFlags.update(changedFlags | 1), extraFlags);
		return UnitValue.INSTANCE;
	}
}
