package app.ui.components;

import events.RecordingEvents;

/**
 * Shared stateless singleton. Callers use INSTANCE rather than new objects.
 */
public final class DialogViewProvider extends RecordingEvents {

	public static final DialogViewProvider INSTANCE = new DialogViewProvider();
}
