package app.ui.components;

import events.RecordingEvents;

/**
 * An action card's icon behaviour: the icon fades with the view model's alpha.
 * Shared stateless singleton. Callers use INSTANCE rather than new objects.
 */
public final class FadeIconBehavior extends RecordingEvents {

	/**
	 * No fields are declared, so the single instance serves every card alike.
	 */
	public static final FadeIconBehavior INSTANCE = new FadeIconBehavior();
}
