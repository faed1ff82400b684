package app.ui.main;

import android.content.Context;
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

/**
 * Link handler. Kinds 0 to 6 each open a fixed page, and any other kind opens the general FAQ
 * page. Most kinds navigate to "web_viewer/<localized title>/<encoded url>".
 */
public final class OpenLinkAction extends Lambda implements Function0 {

    public final int kind;

    public final MainActivity activity;
    public final r_2 navigator;

    /**
     * Both constructors store the same fields and differ only in parameter order. The kind is
     * taken as given.
     */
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
        // Every branch calls the same openLink, which switches on kind itself.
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
                    r_2 navigator = this.navigator;
                    Context context = this.activity;
                    String encode = URLEncoder.encode("https://vendor.example/products/call-recorder/", StandardCharsets.UTF_8.toString());
                    r_2.i(navigator, "web_viewer/" + context.getString(R.string.about) + "/" + encode);
                    break;
                case 1:
                    r_2 navigator2 = this.navigator;
                    Context context2 = this.activity;
                    String encode2 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-usage-terms-and-privacy-policy/", StandardCharsets.UTF_8.toString());
                    r_2.i(navigator2, "web_viewer/" + context2.getString(R.string.usage_terms_and_privacy_policy) + "/" + encode2);
                    break;
                case 2:
                    r_2 navigator3 = this.navigator;
                    Context context3 = this.activity;
                    // The store app is tried first. If starting it throws, for instance when
                    // nothing handles the market scheme, the store's web page opens in the in-app
                    // viewer instead.
                    try {
                        Intent marketIntent = new Intent("android.intent.action.VIEW");
                        marketIntent.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                        context3.startActivity(marketIntent);
                    } catch (Exception e) {
                        Context mContext = context3;
                        String encode3 = URLEncoder.encode("https://play.google.com/store/apps/developer?id=Example+Apps", StandardCharsets.UTF_8.toString());
                        r_2.i(navigator3, "web_viewer/" + mContext.getString(R.string.other_app_title) + "/" + encode3);
                    }
                    break;
                case 3:
                    // On API 23 and above, the battery-optimisation exemption request starts first
                    // and the FAQ page is then pushed as well. Below 23, only the FAQ page opens.
                    if (Build.VERSION.SDK_INT >= 23) {
                        this.activity.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + this.activity.getPackageName())));
                        r_2 navigator4 = this.navigator;
                        Context mContext2 = this.activity;
                        String encode4 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#call-recorder-records-calls-randomly", "UTF-8");
                        r_2.i(navigator4, "web_viewer/" + mContext2.getString(R.string.random_recording) + "/" + encode4);
                        break;
                    } else {
                        r_2 navigator5 = this.navigator;
                        Context mContext3 = this.activity;
                        String encode5 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#call-recorder-records-calls-randomly", "UTF-8");
                        r_2.i(navigator5, "web_viewer/" + mContext3.getString(R.string.random_recording) + "/" + encode5);
                        break;
                    }
                case 4:
                    r_2 navigator6 = this.navigator;
                    Context mContext4 = this.activity;
                    String encode6 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#android9", "UTF-8");
                    r_2.i(navigator6, "web_viewer/" + mContext4.getString(R.string.android_9) + "/" + encode6);
                    break;
                case 5:
                    r_2 navigator7 = this.navigator;
                    Context mContext5 = this.activity;
                    String encode7 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#android10", "UTF-8");
                    r_2.i(navigator7, "web_viewer/" + mContext5.getString(R.string.android_10) + "/" + encode7);
                    break;
                case 6:
                    r_2 navigator8 = this.navigator;
                    Context mContext6 = this.activity;
                    String encode8 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/#no-phone-numbers", "UTF-8");
                    r_2.i(navigator8, "web_viewer/" + mContext6.getString(R.string.hidden_phone_numbers) + "/" + encode8);
                    break;
                default:
                    r_2 navigator9 = this.navigator;
                    Context mContext7 = this.activity;
                    String encode9 = URLEncoder.encode("https://vendor.example/products/call-recorder/call-recorder-faq/", "UTF-8");
                    r_2.i(navigator9, "web_viewer/" + mContext7.getString(R.string.more_info) + "/" + encode9);
                    break;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException. The declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
