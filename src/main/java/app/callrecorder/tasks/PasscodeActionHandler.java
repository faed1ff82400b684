/*
 * Handles a tap for one of two screens, picked by which constructor built the object. Kind 0
 * processes a passcode keypad key. A fingerprint key starts the biometric prompt, a back key
 * resets the shown text, and other keys are appended until four characters are entered and then
 * compared with the stored passcode. Kind 1 handles a tap on a recording: while the captured list
 * is non-empty it toggles that recording, otherwise it opens the file in an external app or
 * navigates to the in-app player. Every field is cast back to the type its constructor stored.
 */
package app.callrecorder.tasks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import biometric.BiometricPromptHelper;
import biometric.PromptCallback;
import biometric.PromptInfoBuilder;
import app.callrecorder.settings.AppSettingsManager;
import data.RecordingEntry;
import app.callrecorder.util.AppUtils;
import app.messaging.TaggedHolder;
import app.navigation.NavController;
import text.StringUtils;
import compose.MutableState;
import compose.State;
import player.PlayerState;
import player.PlayerStateImpl;
import logging.AppLog;
import matching.StringSearch;
import matching.StringTrimmer;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import base.UnitValue;
import rx.functions.Supplier;
import internal.LambdaBase;

public final class PasscodeActionHandler extends LambdaBase implements Supplier {

    /**
     * Fields are typed Object because each kind stores different things. In kind 0, input is the
     * key String, state the PasscodeViewModel, config the AppSettingsManager, viewModelState the
     * text entered so far and model the MainActivityViewModel. In kind 1 they hold the List,
     * NavController, tapped RecordingEntry, RecordingsViewModel and PlayerStateImpl.
     */
    public final Object input;
    public final Object state;
    public final Object config;
    public final MainActivity activity;
    public final Object viewModelState;
    /**
     * Kind 0 reads its value as the stored passcode String; kind 1 reads it as the Boolean
     * choosing an external app over the in-app player.
     */
    public final State fingerprintState;
    public final Object model;

    /**
     * Builds kind 0; state2 is the passcode text entered so far.
     */
    public PasscodeActionHandler(String input, MainActivity activity, AppSettingsManager config, MainActivityViewModel model,
                                 PasscodeViewModel state, String state2, State fingerprintState) {
        super(0);
        this.kind = 0;
        this.input = input;
        this.activity = activity;
        this.config = config;
        this.model = model;
        this.state = state;
        this.viewModelState = state2;
        this.fingerprintState = fingerprintState;
    }

    /**
     * Builds kind 1 for a tap on one recording.
     */
    public PasscodeActionHandler(List input, RecordingsViewModel recordingsModel, RecordingEntry recording, PlayerState player, MainActivity activity,
                                 NavController navController, MutableState fingerprintState) {
        super(0);
        this.kind = 1;
        this.input = input;
        this.viewModelState = recordingsModel;
        this.config = recording;
        this.model = player;
        this.activity = activity;
        this.state = navController;
        this.fingerprintState = fingerprintState;
    }

    /**
     * A field read in the wrong kind fails its cast with ClassCastException.
     */
    public final void handleInput() {
        switch (this.kind) {
            case 0: {
                String s = (String) this.input;

                if (AppUtils.areEqualNullSafe(s, "fingerprint")) {
                    AppSettingsManager settings = (AppSettingsManager) config;
                    AppUtils.checkParameterNotNull(activity, "activity");
                    AppUtils.checkParameterNotNull(settings, "config");
                    MainActivityViewModel viewModel = (MainActivityViewModel) model;
                    AppUtils.checkParameterNotNull(viewModel, "mainActivityViewModel");
                    PromptInfoBuilder builder = new PromptInfoBuilder();
                    builder.title = activity.getString(R.string.fingerprint);
                    builder.subtitle = activity.getString(R.string.confirm_fingerprint);
                    builder.negativeButtonText = activity.getString(android.R.string.cancel);
                    PromptInfoBuilder promptInfo = builder.build();
                    // The prompt's callback is bound to the same view model whose authenticated
                    // flag a correct passcode sets below.
                    new BiometricPromptHelper(activity, new PromptCallback(1, viewModel)).authenticate(promptInfo);
                }
                else if (AppUtils.areEqualNullSafe(s, "back")) {
                    ((PasscodeViewModel) state).subtitle.set(StringTrimmer.trimWhitespace((String) viewModelState));
                }
                else {
                    String currentText = (String) viewModelState;
                    // Input stops at four characters: a key pressed when the text already has four
                    // is ignored.
                    if (currentText.length() < 4) {
                        String enteredText = StringUtils.concat(currentText, s);
                        PasscodeViewModel passcodeState = (PasscodeViewModel) state;
                        passcodeState.subtitle.set(enteredText);
                        TaggedHolder log = AppLog.LOG;
                        Object[] args = new Object[0];
                        log.getClass();
                        TaggedHolder.logDebug(args);
                        // A complete passcode is compared with the stored one
                        if (enteredText.length() == 4) {
                            // Example: with stored "1234", text "123" plus key "4" gives "1234",
                            // so authenticated becomes true and the shown text is cleared; "1235"
                            // instead sets busy and vibrates, leaving the four characters shown.
                            if (((String) fingerprintState.getValue()).contentEquals(enteredText)) {
                                ((MainActivityViewModel) model).authenticated.set(Boolean.TRUE);
                                passcodeState.subtitle.set("");
                            }
                            else {
                                Boolean busy = Boolean.TRUE;
                                passcodeState.busy.set(busy);
                                new VibrationHelper(activity, (AppSettingsManager) config).vibrate();
                            }
                        }
                    }
                }
                return;
            }

            default: {
                TaggedHolder log = AppLog.LOG;
                Object[] args = new Object[0];
                log.getClass();
                TaggedHolder.logDebug(args);
                // With a non-empty list the tap toggles this recording in the view model and seeks
                // the player to 0 instead of opening it.
                if (!((List) input).isEmpty()) {
                    ((RecordingsViewModel) viewModelState).toggleSelection((RecordingEntry) config);
                    ((PlayerStateImpl) model).seekTo(0);
                }
                else {
                    TaggedHolder.logDebug();
                    if ((Boolean) fingerprintState.getValue()) {
                        RecordingEntry recording = (RecordingEntry) config;
                        File file = new File(recording.path);
                        MimeTypeMap typeMap = MimeTypeMap.getSingleton();
                        String itemName = file.getName();
                        AppUtils.checkNotNullMessage(itemName, "getName(...)");
                        String itemName2 = file.getName();
                        AppUtils.checkNotNullMessage(itemName2, "getName(...)");
                        // Takes the text after the last dot of the file name; for example
                        // "call.mp3" gives "mp3", which MimeTypeMap maps to a MIME type or to null
                        // when it knows none.
                        String extension = itemName.substring(StringSearch.lastIndexOf(itemName2, ".", 6) + 1);
                        AppUtils.checkNotNullMessage(extension, "substring(...)");
                        String mimeType = typeMap.getMimeTypeFromExtension(extension);
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            // From API 23 the file is shared as a content URI from the app's
                            // FileProvider, with a read grant so the receiving app can open it;
                            // older versions use a plain file URI.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                // getUriForFile throws IllegalArgumentException when the file lies
                                // outside the provider's configured paths; that case is caught
                                // below.
                                Uri fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                                intent.setDataAndType(fileUri, mimeType);
                            }
                            else {
                                Uri fileUri = Uri.fromFile(file);
                                intent.setDataAndType(fileUri, mimeType);
                            }
                            activity.startActivity(intent);
                        }
                        catch (ActivityNotFoundException e) {
                            // No installed app handles the view intent, so the user is told with a
                            // long toast instead of the activity crashing.
                            Toast.makeText(activity, R.string.no_player_app_found, Toast.LENGTH_LONG).show();
                        }
                        catch (IllegalArgumentException e2) {
                            // The URI could not be built; the failure is only logged and no app is
                            // started.
                            TaggedHolder errorLog = AppLog.LOG;
                            e2.toString();
                            Object[] errorArgs = new Object[0];
                            errorLog.getClass();
                            TaggedHolder.logDebug(errorArgs);
                        }
                    }
                    else {
                        ((RecordingsViewModel) viewModelState).recordingToPlay.set((RecordingEntry) config);
                        // The recording is stored in recordingToPlay before navigating to the
                        // player route.
                        NavController.navigate((NavController) state, "player");
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object get() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                handleInput();
                return unit;

            default:
                handleInput();
                return unit;
        }
    }

    /**
     * 0 for the passcode-key constructor, 1 for the recording constructor; neither constructor
     * sets any other value.
     */
    public final int kind;
}
