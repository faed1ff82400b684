// Stands in for Material's Icons.Filled.Search (x, with Filled.Close's backing field a) and kotlinx.serialization's element-wise encoder (AbstractEncoder twin), handing on to a real CompositeEncoder:
// q picks the element, f/d/e encode a string/int/float into it; and for androidx.room.util.CursorUtil (t), handing on to Room 2.6.1.
package m9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import kotlinx.serialization.encoding.CompositeEncoder;

public class e1_2 implements vd.b_2 {
    public final CompositeEncoder encoder;
    private ud.e_2 descriptor;
    private int index;
    /** c() is asked once per element, in element order, so its count is the element it asks about. */
    private int checked;

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content composed with the entry as the
     * screen's owner; the stand-in keeps no per-entry owners or saved state, so it composes the content.
     */
    public static void g(Object entry, b1.SaveableStateHolder saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1579360880);
        androidx.compose.runtime.Functions.call(content, c, 0);
        c.endRestartGroup();
    }

    public e1_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public boolean c(ud.e_2 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, checked++);
    }

    public boolean q(ud.e_2 descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void f(String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void d(int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void e(float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void a(ud.e_2 descriptor) {
        encoder.endStructure(descriptor);
    }

    /** getColumnIndexOrThrow */
    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The cached Filled.Close icon (a lazily built icon's backing field). */
    public static o1.ImageVector a;

    private static o1.ImageVector search;

    /** Icons.Filled.Search */
    public static o1.ImageVector x() {
        if (search == null) {
            // The vector holds only its name. Material's Filled.Search also carries the icon's
            // path data.
            search = new o1.ImageVector("Filled.Search");
        }
        return search;
    }

    /** The cached Outlined.MoreVert icon (a lazily built icon's backing field). */
    public static o1.ImageVector c;

    /** The activity's lifecycleScope (androidx.lifecycle), handed on to scopes.LifecycleScopes. */
    public static kotlinx.coroutines.CoroutineScope v(android.app.Activity activity) {
        return scopes.LifecycleScopes.lifecycleScope(activity);
    }
}
