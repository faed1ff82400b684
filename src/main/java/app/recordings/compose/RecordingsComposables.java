/*
 * Holds the recordings screen's shared composable wrappers, all built once in the static
 * initializer. Each a1.b_2 gets an integer, one content lambda from ComposableIcons or
 * RecordingActionContent, and false. The seven RecordingActionContent entries each wrap one of
 * that class's shared kinds. The four fields at the end alias wrappers that were already built,
 * under the names the selection and undo bars read.
 */
package app.recordings.compose;

public abstract class RecordingsComposables {
    public static final a1.b_2 recordingsTitleLambda;
    public static final a1.b_2 menuIconLambda;
    public static final a1.b_2 searchButtonLambda;
    public static final a1.b_2 searchFieldLambda;
    public static final a1.b_2 closeIconLambda;
    public static final a1.b_2 backIconLambda;
    public static final a1.b_2 lockIconLambda;
    public static final a1.b_2 shareIconLambda;
    public static final a1.b_2 deleteIconLambda;
    public static final a1.b_2 undoTextLambda;
    public static final a1.b_2 saveTextLambda;
    public static final a1.b_2 renameTitleLambda;
    public static final a1.b_2 searchTitleLambda;
    public static final a1.b_2 emptyContentLambda;
    public static final a1.b_2 dialogSaveTextLambda;
    public static final a1.b_2 noteTitleLambda;
    public static final a1.b_2 renameItemLambda;
    public static final a1.b_2 callItemLambda;
    public static final a1.b_2 noteItemLambda;
    public static final a1.b_2 recInfoItemLambda;

    static {
        recordingsTitleLambda = new a1.b_2(445761461, ComposableIcons.RecordingsTitle, false);
        menuIconLambda = new a1.b_2(-1144666413, ComposableIcons.MenuIcon, false);
        searchButtonLambda = new a1.b_2(1390014724, ComposableIcons.SearchButton, false);
        searchFieldLambda = new a1.b_2(-1649025379, ComposableIcons.SearchField, false);
        closeIconLambda = new a1.b_2(163621664, ComposableIcons.CloseIcon, false);
        backIconLambda = new a1.b_2(519443701, ComposableIcons.BackIcon, false);
        lockIconLambda = new a1.b_2(-2027210972, ComposableIcons.LockIcon, false);
        shareIconLambda = new a1.b_2(1694713435, ComposableIcons.ShareIcon, false);
        deleteIconLambda = new a1.b_2(-436951652, ComposableIcons.DeleteIcon, false);
        // Wraps RecordingActionContent kind 0. The same object is published again below as
        // deletionButtonLambda.
        undoTextLambda = new a1.b_2(849043780, RecordingActionContent.undoButtonKind, false);
        saveTextLambda = new a1.b_2(-2094624103, RecordingActionContent.saveButtonKind, false);
        renameTitleLambda = new a1.b_2(-402661908, ComposableIcons.RenameTitle, false);
        searchTitleLambda = new a1.b_2(1442639483, ComposableIcons.SearchTitle, false);
        emptyContentLambda = new a1.b_2(-763813479, ComposableIcons.EmptyContent, false);
        // Draws the same label as saveTextLambda but is a separate wrapper.
        // RecordingsDialogContent kind 0 uses this one, and kind 1 uses saveTextLambda.
        dialogSaveTextLambda = new a1.b_2(918259149, RecordingActionContent.dialogSaveButtonKind, false);
        noteTitleLambda = new a1.b_2(1174768096, ComposableIcons.NoteTitle, false);
        renameItemLambda = new a1.b_2(-101399785, RecordingActionContent.renameItemKind, false);
        callItemLambda = new a1.b_2(-335434354, RecordingActionContent.callItemKind, false);
        noteItemLambda = new a1.b_2(671488335, RecordingActionContent.noteItemKind, false);
        recInfoItemLambda = new a1.b_2(1678411024, RecordingActionContent.recInfoItemKind, false);
    }

    // The names the selection bar (recorder.DrawerAndTopBarContent: lock, share, delete) and the
    // undo bar (RecordingsTopBarContent) read these wrappers by.
    public static final a1.b_2 firstActionIcon = lockIconLambda;
    /**
     * These aliases depend on textual order. Java runs static initializers top to bottom, so if
     * they were placed above the static block they would copy null instead of the built wrappers.
     */
    public static final a1.b_2 secondActionIcon = shareIconLambda;
    public static final a1.b_2 thirdActionIcon = deleteIconLambda;
    /**
     * The same object as undoTextLambda, so the undo bar shows RecordingActionContent kind 0, the
     * upper-cased undo label.
     */
    public static final a1.b_2 deletionButtonLambda = undoTextLambda;
}
