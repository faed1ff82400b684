package app.ui.components;

import events.RecordingEvents;

/**
 * Shared stateless singleton. Reuse INSTANCE instead of creating new ones.
 */
public final class TextViewProvider extends RecordingEvents {

	public static final TextViewProvider INSTANCE = new TextViewProvider();
}
