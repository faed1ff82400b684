package nf;

/** The back button's icon of a settings screen's top bar. */
public final class b_2 {
    private b_2() {
    }

    public static final a1.b_2 a = new a1.b_2(1361637004, app.settings.coroutines.TopBarLambda.backLambda, false);
}
