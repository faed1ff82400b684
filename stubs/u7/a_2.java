// Stands in for Compose's ComposableLambdaKt under the name the app's code uses: s is composableLambda (f is RenderVectorGroup, I a titled line of text).
// The same name is androidx.activity's ActivityResultContract, and it extends the real one: x is createIntent (from c.ComponentActivity), O is parseResult (data before code).
package u7;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    protected a_2() {
    }

    public abstract Intent x(c.ComponentActivity context, Object input);

    public abstract Object O(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        // A context that is not a c.ComponentActivity throws ClassCastException here, though
        // ActivityResultContract accepts any Context.
        return x((c.ComponentActivity) context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return O(intent, resultCode);
    }

    public static a1.b_2 s(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** RenderVectorGroup(group, configs): a vector image is not drawn here, so nothing is placed. */
    public static void f(o1.VectorGroup group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }

    /** A titled line: the title over its value, as two texts. */
    public static void I(String title, String value, Object composer) {
        n0.k8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n0.k8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** painterResource(id): the drawable as a painter named by its resource entry. */
    public static n1.Painter N(int id, Object composer) {
        return new n1.Painter(composelambdas.ComposeLambdas.painterResource(id, composer).getName());
    }
}
