package app.ui.components;

import events.RecordingEvents;

/**
 * An action card's icon behaviour (the link cards'): the icon fades with the view model's alpha
 * and turns with its offset.
 * Shared stateless singleton. Reuse INSTANCE instead of creating new ones.
 */
public final class FadeRotateIconBehavior extends RecordingEvents {

	/**
	 * No fields are declared, so the single instance serves every link card alike.
	 */
	public static final FadeRotateIconBehavior INSTANCE = new FadeRotateIconBehavior();
}
