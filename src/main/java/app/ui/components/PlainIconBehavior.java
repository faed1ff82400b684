package app.ui.components;

import events.RecordingEvents;

/**
 * An action card's icon behaviour that animates nothing: the icon keeps the plain modifier.
 * Shared stateless singleton. Callers use INSTANCE rather than new objects.
 */
public final class PlainIconBehavior extends RecordingEvents {

	/**
	 * No fields are declared, so the single instance serves every card alike.
	 */
	public static final PlainIconBehavior INSTANCE = new PlainIconBehavior();
}
