/*
 * Holds two shared a1.b_2 wrappers, one per RecordingAppBarContent instance, each with its own
 * integer key.
 */
package app.actions;

public abstract class ComposableSingletons {
    public static final a1.b_2 recordingTitleLambda = new a1.b_2(-1601388891, RecordingAppBarContent.RECORDING_TITLE, false);

    public static final a1.b_2 backIconLambda = new a1.b_2(634954567, RecordingAppBarContent.BACK_ICON, false);
}
