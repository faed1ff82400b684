/*
 * Draws fixed pieces of Compose content for the recordings screens. There are thirteen shared
 * instances, each a two-argument function that invoke turns into a composeContent call with the
 * Composer and an int of flags. composeContent switches on lambdaId to emit a text from a string
 * resource, one of several vector icons, or nothing. The menu, close, lock, share and delete icons
 * are built from path commands on first use and stored in static fields of other classes, so later
 * calls, including those from other instances, reuse the same ImageVector. The search icon comes
 * from e1_2.x() and the back icon from kd.c0_2.E().
 */
package app.recordings.compose;

import java.util.ArrayList;

import k1.SolidColor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m9.e1_2;

import n0.g3_2;
import n0.k8_2;

import polis.app.callrecorder.R;

// Each instance draws one fixed piece of content, chosen by lambdaId.
public final class ComposableIcons extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Ids 0 to 12 each pick one branch of composeContent; the upper-case names are the instances,
     * and the mixed-case fields further down refer to the same objects.
     */
    public static final ComposableIcons RECORDINGS_TEXT = new ComposableIcons(0);
    public static final ComposableIcons RENAME_TEXT = new ComposableIcons(1);
    /**
     * Ids 2, 6 and 7 run identical branches, so these three instances draw the same search icon.
     */
    public static final ComposableIcons SEARCH_ICON_1 = new ComposableIcons(2);
    /**
     * Id 3 emits nothing whatever the flags are.
     */
    public static final ComposableIcons EMPTY_CONTENT = new ComposableIcons(3);
    public static final ComposableIcons NOTE_TEXT = new ComposableIcons(4);
    public static final ComposableIcons MENU_ICON = new ComposableIcons(5);
    public static final ComposableIcons SEARCH_ICON_2 = new ComposableIcons(6);
    public static final ComposableIcons SEARCH_ICON_3 = new ComposableIcons(7);
    public static final ComposableIcons CLOSE_ICON = new ComposableIcons(8);
    public static final ComposableIcons BACK_ICON = new ComposableIcons(9);
    public static final ComposableIcons LOCK_ICON = new ComposableIcons(10);
    public static final ComposableIcons SHARE_ICON = new ComposableIcons(11);
    /**
     * Id 12 lands in the default branch of composeContent, together with any id that has no case.
     */
    public static final ComposableIcons DELETE_ICON = new ComposableIcons(12);
    // The names RecordingsComposables reads them by, in its order.
    public static final ComposableIcons RecordingsTitle = RECORDINGS_TEXT;
    /**
     * Each alias is the very same object as its upper-case field, so == between them is true and
     * no new instance is made.
     */
    public static final ComposableIcons MenuIcon = MENU_ICON;
    public static final ComposableIcons SearchButton = SEARCH_ICON_2;
    public static final ComposableIcons SearchField = SEARCH_ICON_3;
    public static final ComposableIcons CloseIcon = CLOSE_ICON;
    public static final ComposableIcons BackIcon = BACK_ICON;
    public static final ComposableIcons LockIcon = LOCK_ICON;
    public static final ComposableIcons ShareIcon = SHARE_ICON;
    public static final ComposableIcons DeleteIcon = DELETE_ICON;
    public static final ComposableIcons RenameTitle = RENAME_TEXT;
    /**
     * SearchTitle draws the search icon, not a text, since id 2 has no text branch.
     */
    public static final ComposableIcons SearchTitle = SEARCH_ICON_1;
    public static final ComposableIcons EmptyContent = EMPTY_CONTENT;
    public static final ComposableIcons NoteTitle = NOTE_TEXT;
    /**
     * Read on every call; any id outside 0 to 11 draws the delete icon.
     */
    public final int lambdaId;

    public ComposableIcons(final int lambdaId) {
        // 2 is the arity handed to Lambda, matching the two parameters of invoke.
        super(2);
        this.lambdaId = lambdaId;
    }

    /**
     * Every branch opens with the same guard on n and the composer, then emits one text or icon
     * and returns; nothing is kept between calls except the static icon caches.
     */
    public final void composeContent(androidx.compose.runtime.Composer composer, int n) {
        switch (this.lambdaId) {
            case 0: {
                // The mask keeps bits 0, 1 and 3 of n, and the guard needs exactly bit 1 among
                // them plus B() returning true; then it calls P() and returns without drawing. For
                // n = 6, 6 & 0xB = 2 and B() decides; for n = 3 or 10 the result is 3 or 10, so
                // the text is drawn.
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                // The string is resolved from R.string.recordings through ab.l_2.T with this
                // composer; the remaining arguments are passed as nulls, zeros and false.
                k8_2.b(ab.l_2.T(R.string.recordings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                // Same call as id 0, with R.string.rename.
                k8_2.b(ab.l_2.T(R.string.rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                // The icon from e1_2.x() is paired with the resolved search string; ids 6 and 7
                // repeat this call.
                g3_2.c(e1_2.x(), ab.l_2.T(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                }
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                // Same text call as id 0, with R.string.note.
                k8_2.b(ab.l_2.T(R.string.note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                o1.ImageVector cachedMenuIcon;
                // A null ab.l_2.c means the menu icon has not been built yet; the built result is
                // stored back in the same field, so the path below runs on first use only.
                if ((cachedMenuIcon = ab.l_2.c) == null) {
                    // Built under the name Filled.Menu; the close, lock, share and delete icons
                    // use the same sizes and trailing arguments.
                    final o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultTint = o1.VectorKt.DefaultFillType;
                    final SolidColor solidColor = new SolidColor(k1.Color.Black);
                    final g9.PathBuilder pathBuilder = new g9.PathBuilder(6);
                    // Three runs of commands follow, each ended by k() and each starting with an
                    // I() call: (3,18), (3,13), then (3,6).
                    pathBuilder.I(3.0f, 18.0f);
                    pathBuilder.F(18.0f);
                    pathBuilder.Q(-2.0f);
                    pathBuilder.G(3.0f, 16.0f);
                    pathBuilder.Q(2.0f);
                    pathBuilder.k();
                    pathBuilder.I(3.0f, 13.0f);
                    pathBuilder.F(18.0f);
                    pathBuilder.Q(-2.0f);
                    pathBuilder.G(3.0f, 11.0f);
                    pathBuilder.Q(2.0f);
                    pathBuilder.k();
                    pathBuilder.I(3.0f, 6.0f);
                    pathBuilder.Q(2.0f);
                    pathBuilder.F(18.0f);
                    pathBuilder.G(21.0f, 6.0f);
                    pathBuilder.G(3.0f, 6.0f);
                    pathBuilder.k();
                    // The collected commands in pathBuilder.v go to o1.e_2.a together with the
                    // black SolidColor, and b() then yields the ImageVector that is cached.
                    o1.e_2.a(imageVectorBuilder, (ArrayList)pathBuilder.v, solidColor);
                    ab.l_2.c = (cachedMenuIcon = imageVectorBuilder.b());
                }
                // Like the back icon, this passes a fixed English string and 48, where the
                // resource-labelled icons pass 0.
                g3_2.c(cachedMenuIcon, "Menu", null, 0L, composer, 48, 12);
                return;
            }
            case 6: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                g3_2.c(e1_2.x(), ab.l_2.T(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 7: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                g3_2.c(e1_2.x(), ab.l_2.T(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 8: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                o1.ImageVector cachedCloseIcon;
                // The close icon is cached in e1_2.a and built on first use, like the menu icon.
                if ((cachedCloseIcon = e1_2.a) == null) {
                    final o1.e_2 imageVectorBuilder2 = new o1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultTint2 = o1.VectorKt.DefaultFillType;
                    final SolidColor solidColor2 = new SolidColor(k1.Color.Black);
                    final g9.PathBuilder pathBuilder2 = new g9.PathBuilder(6);
                    // A single run of twelve I() and G() commands, closed by one k().
                    pathBuilder2.I(19.0f, 6.41f);
                    pathBuilder2.G(17.59f, 5.0f);
                    pathBuilder2.G(12.0f, 10.59f);
                    pathBuilder2.G(6.41f, 5.0f);
                    pathBuilder2.G(5.0f, 6.41f);
                    pathBuilder2.G(10.59f, 12.0f);
                    pathBuilder2.G(5.0f, 17.59f);
                    pathBuilder2.G(6.41f, 19.0f);
                    pathBuilder2.G(12.0f, 13.41f);
                    pathBuilder2.G(17.59f, 19.0f);
                    pathBuilder2.G(19.0f, 17.59f);
                    pathBuilder2.G(13.41f, 12.0f);
                    pathBuilder2.k();
                    o1.e_2.a(imageVectorBuilder2, (ArrayList)pathBuilder2.v, solidColor2);
                    e1_2.a = (cachedCloseIcon = imageVectorBuilder2.b());
                }
                // The string comes from R.string.close, resolved with this composer.
                g3_2.c(cachedCloseIcon, ab.l_2.T(R.string.close, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 9: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                // No cache or path here: the vector comes ready-made from kd.c0_2.E() on every
                // call.
                g3_2.c(kd.c0_2.E(), "Back", null, 0L, composer, 48, 12);
                return;
            }
            case 10: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                o1.ImageVector cachedLockIcon;
                // The lock icon is cached in x8.LockIcon.cached and built on first use, like the other
                // icons.
                if ((cachedLockIcon = x8.LockIcon.cached) == null) {
                    final o1.e_2 imageVectorBuilder3 = new o1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultTint3 = o1.VectorKt.DefaultFillType;
                    final SolidColor solidColor3 = new SolidColor(k1.Color.Black);
                    final g9.PathBuilder pathBuilder3 = new g9.PathBuilder(6);
                    // Three runs, each closed with k(), mixing w(), L() and M() calls with the
                    // I(), G(), F() and Q() calls the menu path uses.
                    pathBuilder3.I(18.0f, 8.0f);
                    pathBuilder3.F(-1.0f);
                    pathBuilder3.G(17.0f, 6.0f);
                    pathBuilder3.w(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder3.L(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder3.Q(2.0f);
                    pathBuilder3.G(6.0f, 8.0f);
                    pathBuilder3.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.Q(10.0f);
                    pathBuilder3.w(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.F(12.0f);
                    pathBuilder3.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.G(20.0f, 10.0f);
                    pathBuilder3.w(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.k();
                    pathBuilder3.I(12.0f, 17.0f);
                    pathBuilder3.w(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder3.M(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder3.M(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder3.M(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder3.k();
                    pathBuilder3.I(15.1f, 8.0f);
                    pathBuilder3.G(8.9f, 8.0f);
                    pathBuilder3.G(8.9f, 6.0f);
                    pathBuilder3.w(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder3.w(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder3.Q(2.0f);
                    pathBuilder3.k();
                    o1.e_2.a(imageVectorBuilder3, (ArrayList)pathBuilder3.v, solidColor3);
                    x8.LockIcon.cached = (cachedLockIcon = imageVectorBuilder3.b());
                }
                g3_2.c(cachedLockIcon, ab.l_2.T(R.string.lock, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 11: {
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                o1.ImageVector cachedShareIcon;
                // The share icon is cached in n7.h_2.f and built from one run of commands closed
                // by a single k().
                if ((cachedShareIcon = n7.h_2.f) == null) {
                    final o1.e_2 imageVectorBuilder4 = new o1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultTint4 = o1.VectorKt.DefaultFillType;
                    final SolidColor solidColor4 = new SolidColor(k1.Color.Black);
                    final g9.PathBuilder pathBuilder4 = new g9.PathBuilder(6);
                    pathBuilder4.I(18.0f, 16.08f);
                    pathBuilder4.w(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder4.G(8.91f, 12.7f);
                    pathBuilder4.w(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder4.M(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder4.H(7.05f, -4.11f);
                    pathBuilder4.w(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder4.w(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder4.M(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder4.M(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.w(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder4.G(8.04f, 9.81f);
                    pathBuilder4.v(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder4.w(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.M(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder4.w(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder4.H(7.12f, 4.16f);
                    pathBuilder4.w(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder4.w(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder4.w(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder4.M(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder4.k();
                    o1.e_2.a(imageVectorBuilder4, (ArrayList)pathBuilder4.v, solidColor4);
                    n7.h_2.f = (cachedShareIcon = imageVectorBuilder4.b());
                }
                g3_2.c(cachedShareIcon, ab.l_2.T(R.string.share, composer), null, 0L, composer, 0, 12);
                return;
            }
            default: {
                // Reached for id 12 and for any id without its own case, so an out-of-range
                // lambdaId still draws the delete icon.
                if ((n & 0xB) == 0x2 && ((s0.p_2)composer).B()) {
                    ((s0.p_2)composer).P();
                    return;
                }
                o1.ImageVector cachedDeleteIcon;
                // The delete icon is cached in s5.f_2.a, a field of the same class whose G()
                // HiltBroadcastReceiver uses to reach the Application.
                if ((cachedDeleteIcon = s5.f_2.a) == null) {
                    final o1.e_2 imageVectorBuilder5 = new o1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultTint5 = o1.VectorKt.DefaultFillType;
                    final SolidColor solidColor5 = new SolidColor(k1.Color.Black);
                    final g9.PathBuilder pathBuilder5 = new g9.PathBuilder(6);
                    // Two runs of commands, each ended by k(), using E() and P() alongside the
                    // calls seen in the other icons.
                    pathBuilder5.I(6.0f, 19.0f);
                    pathBuilder5.w(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.F(8.0f);
                    pathBuilder5.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.P(7.0f);
                    pathBuilder5.E(6.0f);
                    pathBuilder5.Q(12.0f);
                    pathBuilder5.k();
                    pathBuilder5.I(19.0f, 4.0f);
                    pathBuilder5.F(-3.5f);
                    pathBuilder5.H(-1.0f, -1.0f);
                    pathBuilder5.F(-5.0f);
                    pathBuilder5.H(-1.0f, 1.0f);
                    pathBuilder5.E(5.0f);
                    pathBuilder5.Q(2.0f);
                    pathBuilder5.F(14.0f);
                    pathBuilder5.P(4.0f);
                    pathBuilder5.k();
                    o1.e_2.a(imageVectorBuilder5, (ArrayList)pathBuilder5.v, solidColor5);
                    s5.f_2.a = (cachedDeleteIcon = imageVectorBuilder5.b());
                }
                // The string from R.string.delete is resolved on each call, like the other
                // resource strings, and is not cached with the vector.
                g3_2.c(cachedDeleteIcon, ab.l_2.T(R.string.delete, composer), null, 0L, composer, 0, 12);
                return;
            }
        }
    }

    /**
     * o must be an androidx.compose.runtime.Composer and o2 a Number, or the casts throw ClassCastException. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        // The switch has only a default branch, so every lambdaId reaches composeContent here.
        switch (this.lambdaId) {
            default: {
                // Only the int value of o2 is kept; a Long or Double is narrowed by intValue, so
                // 2.9 becomes 2.
                this.composeContent((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                // The Unit returned is the same instance whatever was drawn.
                return instance;
            }
        }
    }
}
