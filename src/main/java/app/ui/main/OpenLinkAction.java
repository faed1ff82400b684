/*
 * Click actions for the about and help screens, chosen by kind: most open a page in the in-app web
 * viewer through the navigator, one first tries a store search, and one first opens the
 * battery-optimization exemption screen. invoke ignores the kind itself and always runs openLink,
 * which does the branching; the two constructors differ only in argument order.
 */
package app.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.r_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

public final class OpenLinkAction extends Lambda implements Function0 {

    public final int kind;

    /**
     * The activity supplies titles and starts external screens; the navigator pushes web viewer
     * routes.
     */
    public final MainActivity activity;
    public final r_2 navigator;

    public OpenLinkAction(r_2 navigator, MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.navigator = navigator;
        this.activity = mainActivity;
    }

    public OpenLinkAction(MainActivity mainActivity, r_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, runs openLink and returns Unit; the kind is read again
        // inside it.
        switch (this.kind) {
            case 0:
                openLink();
                break;
            case 1:
                openLink();
                break;
            case 2:
                openLink();
                break;
            case 3:
                openLink();
                break;
            case 4:
                openLink();
                break;
            case 5:
                openLink();
                break;
            case 6:
                openLink();
                break;
            default:
                openLink();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void openLink() {
        try {
            switch (this.kind) {
                case 0:
                    String encode = URLEncoder.encode("https://vendor.example/products/call-recorder/", StandardCharsets.UTF_8.toString());
                    // The title comes from the activity's string resources, so it follows the
                    // current locale.
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.about) + "/" + encode);
                    break;
                case 1:
                    String encode2 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-usage-terms-and-privacy-policy/", StandardCharsets.UTF_8.toString());
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.usage_terms_and_privacy_policy) + "/" + encode2);
                    break;
                case 2:
                    // Any failure to start the market: intent, such as no app handling it, falls
                    // back to a store page shown in the web viewer.
                    try {
                        Intent marketIntent = new Intent("android.intent.action.VIEW");
                        marketIntent.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                        this.activity.startActivity(marketIntent);
                    } catch (Exception e) {
                        String encode3 = URLEncoder.encode("https://play.google.com/store/apps/developer?id=Example+Apps", StandardCharsets.UTF_8.toString());
                        r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.other_app_title) + "/" + encode3);
                    }
                    break;
                case 3:
                    // From API 23 the system exemption request starts first and the help page is
                    // opened as well; older versions only get the page.
                    if (Build.VERSION.SDK_INT >= 23) {
                        // The package: URI names this app, so the request targets only it.
                        this.activity.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + this.activity.getPackageName())));
                        String encode4 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#call-recorder-records-calls-randomly", "UTF-8");
                        r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.random_recording) + "/" + encode4);
                        break;
                    } else {
                        String encode5 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#call-recorder-records-calls-randomly", "UTF-8");
                        r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.random_recording) + "/" + encode5);
                        break;
                    }
                case 4:
                    // Kinds 4 to 6 differ only in the page anchor and the resource title shown.
                    String encode6 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#android9", "UTF-8");
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.android_9) + "/" + encode6);
                    break;
                case 5:
                    String encode7 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#android10", "UTF-8");
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.android_10) + "/" + encode7);
                    break;
                case 6:
                    String encode8 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#no-phone-numbers", "UTF-8");
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.hidden_phone_numbers) + "/" + encode8);
                    break;
                // Every kind from 7 up, and any negative kind, opens the general FAQ page.
                default:
                    String encode9 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/", "UTF-8");
                    r_2.i(this.navigator, "web_viewer/" + this.activity.getString(R.string.more_info) + "/" + encode9);
                    break;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
