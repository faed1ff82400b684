package theme;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import units.TextUnits;

/**
 * Text sizes of the permission screen and its summary line under each permission's title.
 */
public abstract class TextStyles {
	public static final long titleSize = TextUnits.sp(18);
	public static final long summarySize = TextUnits.sp(14);

	/**
	 * One summary line. Bit 1 of $default means the modifier was left out.
	 */
	public static final void SummaryText(String text, Object modifier, long value, Composer $composer, int $changed, int $default) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		// A replaceable group, not a restart group: this line recomposes with its caller and keeps
		// no restart block.
		composerImpl.startReplaceableGroup(-1478372741);
		// Bit value 2 of $default selects ModifierCompanion.INSTANCE in place of the omitted
		// modifier.
		Object summaryModifier = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
		TextComposable.text(text, summaryModifier, 0L, value, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $changed & 0xe, 0, 131068);
		composerImpl.endReplaceableGroup();
	}
}
