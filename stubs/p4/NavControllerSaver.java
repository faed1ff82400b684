// Stands in for navigation-compose's NavControllerSaver pieces: v is the save lambda (scope, controller) -> the controller's back stack of routes in a Bundle.
package p4;

public final class NavControllerSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavControllerSaver v = new NavControllerSaver();

    public static final String BACK_STACK = "android-support-nav:controller:backStack";

    @Override
    public Object invoke(Object scope, Object controller) {
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList(BACK_STACK, new java.util.ArrayList<>(((app.navigation.r_2) controller).backStack));
        return state;
    }
}
