// Stands in for a Function0 lambda class of the libraries: kind 7 creates the nav controller for the context (createNavController); kind 18 sets the target flag to false (closes what it shows).
package g2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new app.navigation.d0_2((android.content.Context) target);
        }
        ((nd.w0_2) target).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
