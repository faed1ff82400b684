package cf;

import app.recordings.compose.RecordingActionContent;

/**
 * The row menu's item labels (Compose singletons), in the menu's order: rename, call, note and
 * recording info (RecordingActionContent's labels); menuIcon is the drawer button's icon.
 */
public final class RowMenuItems {
    /** The drawer button's menu icon. */
    public static final a1.b_2 menuIcon = app.recordings.compose.RecordingsComposables.menuIconLambda;
    /**
     * Each label is created once, when the class loads, and every row shares it. The order of the
     * fields follows the menu's order.
     */
    public static final a1.b_2 renameItem = new a1.b_2(-1204718830, RecordingActionContent.renameItemKind, false);
    public static final a1.b_2 callItem = new a1.b_2(-1204718831, RecordingActionContent.callItemKind, false);
    public static final a1.b_2 noteItem = new a1.b_2(-1204718832, RecordingActionContent.noteItemKind, false);
    public static final a1.b_2 infoItem = new a1.b_2(-1204718833, RecordingActionContent.recInfoItemKind, false);

    /**
     * There are no instances. The class only holds these shared labels.
     */
    private RowMenuItems() {
    }
}
