// Stands in for library helpers under a shared name: throwOnFailure is kotlin.ResultKt's, launchCoroutine is kotlinx.coroutines' launch$default; PasscodeDots hands on to the app's composable (app.callrecorder.tasks.PasscodeComposablesKt).
package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (see app.callrecorder.shared.AppHelpers.launchCoroutine). */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                         kotlin.jvm.functions.Function2 block, int mask) {
        return app.callrecorder.shared.AppHelpers.launchCoroutine(scope, context, start, block, mask);
    }

    /** The passcode dots: four, the first count filled. */
    public static void PasscodeDots(int count, Object composer, int changed) {
        app.callrecorder.tasks.PasscodeComposablesKt.PasscodeDots(count, composer, changed);
    }

    /** The passcode entry screen for a back-stack entry (screens.ScreenComposables). */
    public static void showEntryScreen(int changed, Object composer, navigation.NavBackStackEntry entry, polis.app.callrecorder.MainActivity activity,
                                       polis.app.callrecorder.MainActivityViewModel model, app.callrecorder.settings.AppSettingsManager settings) {
        screens.ScreenComposables.showEntryScreen(changed, composer, entry, activity, model, settings);
    }
}
