package app.navigation;

import android.os.Bundle;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.callrecorder.util.AppUtils;

// Predicate: true when the bundle lacks the given key.
public final class BundleKeyMissingFilter extends LambdaBase implements UnaryFunction {
    public final int arity;
    public final Bundle $bundle;

    public BundleKeyMissingFilter(int arity, Bundle bundle) {
        super(1);
        this.arity = arity;
        this.$bundle = bundle;
    }

    /**
     * Arity only changes the parameter name reported by the null check; both branches return
     * whether the bundle lacks the key.
     */
    public final Boolean isMissingArgument(String key) {
        switch (arity) {
            case 0:
                AppUtils.checkParameterNotNull(key, "argName");
                // containsKey is true for a key stored with a null value, so such a key does not
                // count as missing.
                return !$bundle.containsKey(key);
            default:
                AppUtils.checkParameterNotNull(key, "key");
                return !$bundle.containsKey(key);
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (arity) {
            case 0:
                return isMissingArgument((String) p);
            default:
                return isMissingArgument((String) p);
        }
    }
}
