package kf;

/** The icons of the passcode screen's top bar: b the back button's, d the settings button's. */
public final class d_2 {
    private d_2() {
    }

    public static final a1.b_2 b = new a1.b_2(1361637004, app.settings.coroutines.TopBarLambda.backLambda, false);

    public static final a1.b_2 d = new a1.b_2(-1675812118, app.settings.coroutines.TopBarLambda.settingsLambda, false);
}
