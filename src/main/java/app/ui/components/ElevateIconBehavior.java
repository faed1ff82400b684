package app.ui.components;

import events.RecordingEvents;

/**
 * Shared stateless singleton. Reuse INSTANCE instead of creating new ones.
 */
public final class DefaultViewProvider extends RecordingEvents {

	public static final DefaultViewProvider INSTANCE = new DefaultViewProvider();
}
