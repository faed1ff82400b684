package texts;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

import units.TextUnits;

/**
 * Text sizes of the settings cards and the subtitle line under a card's title.
 */
public abstract class CardTexts {
	public static final long titleSize = TextUnits.sp(18);
	public static final long subtitleSize = TextUnits.sp(14);

	/**
	 * The subtitle in the given size. Bit 1 of $default means the modifier was left out.
	 */
	public static final void subtitle(String text, Object modifier, long fontSize, Composer $composer, int $changed, int $default) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.startRestartGroup(-1921462515);
		// Bit value 2 marks the second parameter, modifier, as omitted; ModifierCompanion.INSTANCE
		// then takes its place.
		Object subtitleModifier = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
		// Only the text's changed bits ($changed & 0xe) are passed on, since text is the first
		// argument in both calls.
		TextComposable.text(text, subtitleModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $changed & 0xe, 0, 131068);
		ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The resolved modifier is stored, so a restart reuses it instead of the omitted
			// argument.
			endRestartGroup.block = new SubtitleContent(text, subtitleModifier, fontSize, $changed, $default);
		}
	}
}
