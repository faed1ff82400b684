package cf;

import app.recordings.compose.RecordingActionContent;

/**
 * The row menu's item labels (Compose singletons under an obfuscated name), in the menu's order:
 * rename, call, note and recording info (RecordingActionContent's labels); b is the drawer button's icon.
 */
public final class c_2 {
    /** The drawer button's menu icon. */
    public static final a1.b_2 b = app.recordings.compose.RecordingsComposables.menuIconLambda;
    public static final a1.b_2 q = new a1.b_2(-1204718830, RecordingActionContent.renameItemKind, false);
    public static final a1.b_2 r = new a1.b_2(-1204718831, RecordingActionContent.callItemKind, false);
    public static final a1.b_2 s = new a1.b_2(-1204718832, RecordingActionContent.noteItemKind, false);
    public static final a1.b_2 t = new a1.b_2(-1204718833, RecordingActionContent.recInfoItemKind, false);

    private c_2() {
    }
}
