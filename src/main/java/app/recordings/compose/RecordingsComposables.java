package app.recordings.compose;

/**
 * Holds one prebuilt wrapper per piece of recordings-screen content. All of them are created once,
 * when the class initialises, and shared by every caller afterwards.
 */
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
        // Each wrapper pairs an integer with one shared content object and passes false as the
        // third argument. All twenty integers here are distinct.
        ComposableIcons composableIcons = ComposableIcons.RecordingsTitle;
        recordingsTitleLambda = new a1.b_2(445761461, composableIcons, false);
        ComposableIcons composableIcons2 = ComposableIcons.MenuIcon;
        menuIconLambda = new a1.b_2(-1144666413, composableIcons2, false);
        ComposableIcons composableIcons3 = ComposableIcons.SearchButton;
        searchButtonLambda = new a1.b_2(1390014724, composableIcons3, false);
        ComposableIcons composableIcons4 = ComposableIcons.SearchField;
        searchFieldLambda = new a1.b_2(-1649025379, composableIcons4, false);
        ComposableIcons composableIcons5 = ComposableIcons.CloseIcon;
        closeIconLambda = new a1.b_2(163621664, composableIcons5, false);
        ComposableIcons composableIcons6 = ComposableIcons.BackIcon;
        backIconLambda = new a1.b_2(519443701, composableIcons6, false);
        ComposableIcons composableIcons7 = ComposableIcons.LockIcon;
        lockIconLambda = new a1.b_2(-2027210972, composableIcons7, false);
        ComposableIcons composableIcons8 = ComposableIcons.ShareIcon;
        shareIconLambda = new a1.b_2(1694713435, composableIcons8, false);
        ComposableIcons composableIcons9 = ComposableIcons.DeleteIcon;
        deleteIconLambda = new a1.b_2(-436951652, composableIcons9, false);
        // Reading these static fields triggers RecordingActionContent's initialisation, so its
        // instances are already built when they are wrapped here.
        RecordingActionContent recordingActionContent = RecordingActionContent.undoButtonKind;
        undoTextLambda = new a1.b_2(849043780, recordingActionContent, false);
        RecordingActionContent recordingActionContent2 = RecordingActionContent.saveButtonKind;
        saveTextLambda = new a1.b_2(-2094624103, recordingActionContent2, false);
        ComposableIcons composableIcons10 = ComposableIcons.RenameTitle;
        renameTitleLambda = new a1.b_2(-402661908, composableIcons10, false);
        ComposableIcons composableIcons11 = ComposableIcons.SearchTitle;
        searchTitleLambda = new a1.b_2(1442639483, composableIcons11, false);
        ComposableIcons composableIcons12 = ComposableIcons.EmptyContent;
        emptyContentLambda = new a1.b_2(-763813479, composableIcons12, false);
        // RecordingsDialogContent kind 0 uses this wrapper and kind 1 uses saveTextLambda. Both
        // render the same save label.
        RecordingActionContent recordingActionContent3 = RecordingActionContent.dialogSaveButtonKind;
        dialogSaveTextLambda = new a1.b_2(918259149, recordingActionContent3, false);
        ComposableIcons composableIcons13 = ComposableIcons.NoteTitle;
        noteTitleLambda = new a1.b_2(1174768096, composableIcons13, false);
        RecordingActionContent recordingActionContent4 = RecordingActionContent.renameItemKind;
        renameItemLambda = new a1.b_2(-101399785, recordingActionContent4, false);
        RecordingActionContent recordingActionContent5 = RecordingActionContent.callItemKind;
        callItemLambda = new a1.b_2(-335434354, recordingActionContent5, false);
        RecordingActionContent recordingActionContent6 = RecordingActionContent.noteItemKind;
        noteItemLambda = new a1.b_2(671488335, recordingActionContent6, false);
        RecordingActionContent recordingActionContent7 = RecordingActionContent.recInfoItemKind;
        recInfoItemLambda = new a1.b_2(1678411024, recordingActionContent7, false);
    }

    // The names the selection bar (recorder.DrawerAndTopBarContent: lock, share, delete) and the
    // undo bar (RecordingsTopBarContent) read these wrappers by.
    public static final a1.b_2 firstActionIcon = lockIconLambda;
    public static final a1.b_2 secondActionIcon = shareIconLambda;
    public static final a1.b_2 thirdActionIcon = deleteIconLambda;
    public static final a1.b_2 deletionButtonLambda = undoTextLambda;
}
