package app.ui.components;

import events.RecordingEvents;

/**
 * An action card's icon behaviour (the version card's): the icon's shadow follows the view
 * model's elevation.
 * Shared stateless singleton. Reuse INSTANCE instead of creating new ones.
 */
public final class ElevateIconBehavior extends RecordingEvents {

	/**
	 * No fields are declared, so the single instance serves every card alike.
	 */
	public static final ElevateIconBehavior INSTANCE = new ElevateIconBehavior();
}
