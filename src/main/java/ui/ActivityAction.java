/*
 * Zero-argument actions chosen by kind, each reading up to five untyped captured values whose
 * types differ per kind. Kind 0 sets new content on a compose host, and kind 1 uses three boolean
 * states to pick between a subscription page and a purchase. Kind 2 starts a routine that applies
 * a chosen number and string to settings, then calls j on the handle. Other kinds either share the
 * selected recordings or start ExpandSheetRoutine, depending on the billing state. Each call
 * returns Unit.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.billing.BillingItem;
import billing.BillingState;

import coroutines.ApplyValuesRoutine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.RecordingItem;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import app.recordings.compose.ExpandSheetRoutine;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * The five captured values are cast to different types in each kind, so callers must pass them
     * in exactly the positions performAction expects; a wrong type fails with ClassCastException
     * only when the action runs.
     */
    public final Object owner;
    public final Object subject;
    public final Object handle;
    public final Object selector;
    public final Object extra;

    public ActivityAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.subject = obj2;
        this.handle = obj3;
        this.selector = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // All cases call performAction, which switches on kind itself.
        switch (this.kind) {
            case 0:
                performAction();
                return unitValue;
            case 1:
                performAction();
                return unitValue;
            case 2:
                performAction();
                return unitValue;
            default:
                performAction();
                return unitValue;
        }
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                ((ComposeHost) owner).setContent((Function0<Object>) subject, (ContentSpec) handle, (String) selector, (t2.LayoutDirection) extra);
                return;
            case 1:
                // handle decides which pair applies: when true, selector chooses monthly
                // subscriptions over a purchase; when false, extra chooses yearly subscriptions
                // over a purchase. A state holding null throws on unboxing.
                if ((Boolean) ((s0.i3_2) handle).getValue()) {
                    if ((Boolean) ((s0.i3_2) selector).getValue()) {
                        BillingViewModel.openSubscriptions((Activity) subject, "monthly");
                    } else {
                        ((BillingViewModel) owner).purchase((Activity) subject);
                    }
                } else if ((Boolean) ((s0.i3_2) extra).getValue()) {
                    BillingViewModel.openSubscriptions((Activity) subject, "yearly");
                } else {
                    ((BillingViewModel) owner).purchase((Activity) subject);
                }
                return;
            case 2: {
                MainActivity activity = (MainActivity) owner;
                AppSettingsManager settingsManager = (AppSettingsManager) subject;
                int selectedValue = ((Number) ((s0.i3_2) selector).getValue()).intValue();
                String value = (String) ((s0.i3_2) extra).getValue();
                // Both values are read from state before the launch, so later changes don't reach
                // the routine, and j on the handle is called as soon as launchCoroutine returns.
                AppHelpers.launchCoroutine(m9.e1_2.v(activity), null, 0, new ApplyValuesRoutine(settingsManager, activity, selectedValue, value, null), 3);
                ((o4.r_2) handle).j();
                return;
            }
            default:
                // Sharing happens only when the billing state is a BillingItem; any other state
                // runs the sheet routine on the given scope instead.
                if ((BillingState) ((s0.i3_2) selector).getValue() instanceof BillingItem) {
                    MainActivity activity3 = (MainActivity) owner;
                    Iterable items = (List) ((RecordingsViewModel) subject).selectedRecordings.getValue();
                    o.w2_2 shareIntentBuilder = new o.w2_2(activity3, 1);
                    ((Intent) shareIntentBuilder.b).setType("audio/file");
                    shareIntentBuilder.c = activity3.getString(R.string.share);
                    for (RecordingItem item : (Iterable<RecordingItem>) items) {
                        try {
                            // Each file becomes a content URI through the file provider and read
                            // permission is granted (1 is FLAG_GRANT_READ_URI_PERMISSION); a file
                            // that throws, for example one outside the provider's paths, is
                            // skipped and the rest are still shared.
                            Uri uriForFile = FileProvider.getUriForFile(activity3, "polis.app.callrecorder.fileprovider", new File(item.filePath));
                            activity3.grantUriPermission(activity3.getPackageName(), uriForFile, 1);
                            // The URI list is created on the first file that succeeds.
                            if ((ArrayList) shareIntentBuilder.g == null) {
                                shareIntentBuilder.g = new ArrayList<>();
                            }
                            ((ArrayList) shareIntentBuilder.g).add(uriForFile);
                        } catch (Exception e) {
                            e.toString();
                            j8.y_2.l(new Object[0]);
                        }
                    }
                    try {
                        // If l throws, the user sees a short toast about too many selected items.
                        shareIntentBuilder.l();
                    } catch (Exception exc) {
                        exc.getMessage();
                        j8.y_2.l(new Object[0]);
                        Toast.makeText(activity3, activity3.getString(R.string.to_many_items_selected), 0).show();
                    }
                } else {
                    AppHelpers.launchCoroutine((kd.b0_2) handle, null, 0, new ExpandSheetRoutine((n0.k4_2) extra, null), 3);
                }
                return;
        }
    }
}
