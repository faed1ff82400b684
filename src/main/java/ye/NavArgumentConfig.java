/*
 * Configures one navigation argument. invoke receives an o4.NavArgumentBuilder, reads builder.a
 * and sets that object's c field to NavTypes.StringType. Both variants run the same steps, so
 * TITLE and URL differ only by their variant number.
 */
package ye;

import app.ui.widget.NavArgumentBuilder;

import app.navigation.NavType;
import app.navigation.NavTypes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavArgumentConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * AppNavGraph pairs TITLE with "title" and URL with "url" for the web viewer route.
     */
    public static final NavArgumentConfig TITLE = new NavArgumentConfig(0);
    public static final NavArgumentConfig URL = new NavArgumentConfig(1);
    public final int variant;

    public NavArgumentConfig(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavType argumentType = NavTypes.StringType;
        switch (this.variant) {
            case 0: {
                o4.NavArgumentBuilder builder = (o4.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder argument = builder.a;
                // getClass() throws NullPointerException if builder.a is null, so a missing
                // argument object fails before the type is assigned.
                argument.getClass();
                argument.c = argumentType;
                return unit;
            }
            default: {
                o4.NavArgumentBuilder builder = (o4.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder argument = builder.a;
                argument.getClass();
                argument.c = argumentType;
                return unit;
            }
        }
    }
}
