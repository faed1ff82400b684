/*
 * Builds a record that pairs the running app's package name, version name and version code with a
 * session id and the caller's label, source, list and listener. The static factory reads the
 * package details from the PackageManager, and the plain constructor leaves every field null.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import work.WorkListener;

import sessions.SessionProvider;

public final class AppInfoRecord {

    public String label;

    public Object sessionId;

    public Object source;

    public Object extras;

    public Object packageName;

    public Object versionName;

    public Object versionCode;

    public Object listener;

    public AppInfoRecord() {
    }

    public static AppInfoRecord fromContext(Context context, SessionProvider sessionProvider, String label, String source, ArrayList list, WorkListener licenseListener) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String sessionId = sessionProvider.sessionId();
        // Looks up the app's own package, so a NameNotFoundException here is passed on to the
        // caller and no record is built.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        // The int version code is kept as its decimal text, so 42 becomes "42".
        String versionCode = Integer.toString(packageInfo.versionCode);
        String versionName = packageInfo.versionName;
        // A package with no version name still gets a usable value, "0.0", so readers of
        // versionName never see null from this factory.
        if (versionName == null) {
            versionName = "0.0";
        }
        AppInfoRecord data = new AppInfoRecord();
        data.label = label;
        data.source = source;
        data.extras = list;
        data.sessionId = sessionId;
        data.packageName = packageName;
        data.versionCode = versionCode;
        data.versionName = versionName;
        data.listener = licenseListener;
        return data;
    }
}
