// Stands in for a lambda class of navigation-compose: kind 9 restores a nav controller for the context from its saved back stack of routes.
package a2;

public final class NavControllerRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public NavControllerRestorer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object saved) {
        app.navigation.d0_2 controller = new app.navigation.d0_2((android.content.Context) target);
        java.util.ArrayList<String> routes = ((android.os.Bundle) saved).getStringArrayList(p4.NavControllerSaver.BACK_STACK);
        if (routes != null) {
            for (String route : routes) {
                controller.navigate(route);
            }
        }
        return controller;
    }
}
