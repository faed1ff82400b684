package app.ui.components;

import events.RecordingEvents;

/**
 * Shared stateless singleton. Callers use INSTANCE rather than new objects.
 */
public final class ButtonViewProvider extends RecordingEvents {

	public static final ButtonViewProvider INSTANCE = new ButtonViewProvider();
}
