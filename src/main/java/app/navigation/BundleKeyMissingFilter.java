package app.navigation;

import android.os.Bundle;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.callrecorder.util.AppUtils;

// Predicate: true when the bundle lacks the given key.
public final class BundleKeyMissingFilter extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingFilter(int kind, Bundle bundle) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    /**
     * The kind only changes the parameter name reported by the null check; both branches return
     * whether the bundle lacks the key.
     */
    public final Boolean isMissingArgument(String key) {
        switch (kind) {
            case 0:
                AppUtils.checkParameterNotNull(key, "argName");
                // containsKey is true for a key stored with a null value, so such a key does not
                // count as missing.
                return !bundle.containsKey(key);
            default:
                AppUtils.checkParameterNotNull(key, "key");
                return !bundle.containsKey(key);
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return isMissingArgument((String) p);
            default:
                return isMissingArgument((String) p);
        }
    }
}
