/*
 * Packs several unrelated callbacks and composable bodies into one two-argument function object,
 * with the integer kind choosing the branch and the untyped state and extra supplying each
 * branch's inputs. invoke handles kinds 0, 1, 3 and 12 itself as plain callbacks and passes every
 * other kind to render, treating its arguments as a composer and an int of change flags. Each
 * branch casts state, extra and the arguments to the types it expects, so pairing a kind with the
 * wrong payload fails with ClassCastException when the branch runs. Most render branches begin
 * with the same early-return check and then either call one other composable or emit layout nodes
 * through a fixed sequence of opening and closing calls on the composer. Kind 14 is the largest:
 * it shows a recording's contact photo or a placeholder, its title, number and path, and a file
 * size read from disk.
 */
package app.sync

import android.graphics.Bitmap
import androidx.compose.foundation.layout.FillElement
import app.sync.s1_2
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import n0.k8_2
import polis.app.callrecorder.R
import app.recordings.flow.ViewportHint

/**
 * Holds the bodies of several small composable lambdas and callbacks; [kind] selects which one runs.
 */
class DetailScreenContent(
    val state: Any?,
    val kind: Int,
    val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the render branch chosen by kind and returns nothing; each branch emits through
     * composer or hands it to another function. invoke only calls this for kinds other than 0, 1,
     * 3 and 12, and any kind without its own branch falls to the final else branch.
     */
    fun render(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The same starting modifier is used by kind 9 for the popup semantics and by kind 14 for
        // the spacer, photo, row and padding modifiers.
        val modifier = e1.l_2.b
        when (kind) {
            2 -> {
                // The mask 0xb keeps bits 0, 1 and 3 of changed. For example, changed = 2 or 6
                // gives 2, and the branch returns early if B() is true. changed = 3 gives 3, so
                // the body always runs. Every render branch except the last few casts starts with
                // this same check.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The item provider is not stored; it comes from invoking factory.b on each
                // render, so it reflects whatever b currently returns.
                val factory = state as g0.LazyLayoutItemContentFactory
                val itemProvider = factory.b.invoke() as g0.LazyLayoutItemProvider
                val holder = extra as g0.CachedItemContent
                // holder.c is a cached index that can be stale, so it is checked against the
                // current provider before use.
                var index = holder.c
                val itemCount = itemProvider.c()
                val key = holder.a
                // The cache is trusted only if the index is in range and the provider still maps
                // it to the same key. For example, if the cached index is 5 and itemCount is 5,
                // the index is out of range, so the key is looked up again. If the key now sits at
                // 3, holder.c becomes 3. If the lookup gives -1, the stale cache is left as it is.
                if (index >= itemCount || !(itemProvider.a(index) == key)) {
                    index = itemProvider.b(key)
                    if (index != -1) {
                        holder.c = index
                    }
                }
                // A key the provider no longer knows, meaning index -1, renders nothing instead of
                // a wrong item.
                val hasItem = index != -1
                val composerImpl = composer as s0.p_2
                // X and h take the same boolean, and the content runs only on the true path. The
                // false path calls q with the flag from h, and w closes the pair either way. Kind
                // 6 uses the same pattern.
                composerImpl.X(hasItem)
                val changedFlag = composerImpl.h(hasItem)
                if (hasItem) {
                    w7.LazyLayoutKt.e(itemProvider, factory.a, index, holder.a, composerImpl, 0)
                } else {
                    composerImpl.q(changedFlag)
                }
                composerImpl.w()
                // This runs after w, even when no item was found, and receives the key and the
                // holder wrapped by w.u_2 with 12.
                s0.r_2.a(key, w.u_2(12, holder), composerImpl)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                a6.c_2.o(state)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 5 passes state as a VectorGroup and extra as a map straight to u7.a_2.f.
                // The 64 and 0 are passed through as given.
                u7.a_2.f(state as o1.VectorGroup, extra as Map<*, *>, composer, 64, 0)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 6 reads the current value of field f on the node state. It must be a
                // Boolean, or the cast throws.
                val booleanValue = (state as x1.SubcomposeNodeState).f.value as Boolean
                val content = extra as Function2<Any?, Any?, Any?>
                val composerImpl = composer as s0.p_2
                composerImpl.X(booleanValue)
                val changedFlag = composerImpl.h(booleanValue)
                if (booleanValue) {
                    // extra is called with the composer and 0 only while the flag is true, so it
                    // runs or leaves the composition as the flag changes.
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(changedFlag)
                }
                composerImpl.w()
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 7 passes two strings, state first and extra second, to u7.a_2.I.
                u7.a_2.I(state as String, extra as String, composer)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 8 opens an AlertDialog whose dismiss handler comes from DialogDefaults. Its
                // second argument is built by a0.v0_2 from state, the number 16 and the extra
                // array. The remaining nulls and zeros leave those parameters at the values chosen
                // by the trailing 6 and 508.
                n0.AlertDialog.a(s2.DialogDefaults.onDismissRequest, a0.v0_2(state as s0.d1_2, 16, extra as Array<Any?>), null, null, null, null, 0L, 0L, null, composer, 6, 508)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The popup node is marked with PopupSemantics.markAsPopup before the other
                // modifiers are chained onto it.
                val popupModifier = e2.SemanticsModifierKt.semantics(modifier, false, w2.PopupSemantics.markAsPopup)
                val popupLayout = state as w2.PopupLayout
                // The positioned callback holds the popup layout, and the next statement chains it
                // onto the node through OnGloballyPositionedElement.
                val positionCallback = w2.PopupPositionedCallback(popupLayout, 1)
                // Stays invisible until the popup position can be calculated
                val alphaModifier = androidx.compose.ui.draw.a_2.a(
                    popupModifier.d(x1.OnGloballyPositionedElement(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // extra is the state object given to PopupContent. The lambda is built through
                // u7.a_2.s under the fixed key shown.
                val content = u7.a_2.s(composer, 606497925, w2.PopupContent(extra as s0.i3_2<*>, 2))
                val composerImpl = composer as s0.p_2
                composerImpl.V(1406149896)
                val measurePolicy = w2.PopupMeasurePolicy.c
                composerImpl.V(-1323940314)
                val compositeHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = z1.k_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.j(alphaModifier)
                // The node is emitted only if the composer's field a is a d_2. Otherwise
                // ComposablesKt.B() is called and an NPE is thrown.
                if (composerImpl.a !is s0.d_2) {
                    j8.ComposablesKt.B()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // If O is true, a new node is created from nodeFactory. Otherwise j0 is called on
                // the composer.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                kd.c0_2.X(composerImpl, measurePolicy, z1.k_2.e)
                kd.c0_2.X(composerImpl, localMap, z1.k_2.d)
                val setCompositeHash = z1.k_2.f
                // The composite hash is passed to x1.z_2.v only when O is true or K() differs from
                // the hash read earlier.
                if (composerImpl.O || composerImpl.K() != compositeHash) {
                    x1.z_2.v(compositeHash, composerImpl, compositeHash, setCompositeHash)
                }
                layoutContent.h(s0.i2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                content.invoke(composerImpl, 6)
                // These four t calls match, in reverse order, the four opening calls V, V, Y and V
                // made above. Adding or removing one of them without its partner breaks the
                // pairing.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            // Kind 10 calls the dialog destination's E function with the back-stack entry in
            // extra, the composer and 8.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (state as p4.DialogNavigatorDestination).E.invoke(extra as o4.l_2, composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 11 requires the entry's destination to be a ComposeNavigatorDestination.
                // Any other destination type throws ClassCastException on the cast.
                val entry = state as o4.l_2
                val destination = entry.v
                val composeDestination = destination as p4.ComposeNavigatorDestination
                val scope = extra as y.AnimatedContentScope
                // The content function D receives the animated scope from extra first, then the
                // entry, the composer and 72.
                composeDestination.D.invoke(scope, entry, composer, 72)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 13 builds a close button. Its click handler is HideDialogThenDismiss over
                // the dialog state and the callback in extra, and its label comes from
                // CloseButtonLabel.
                n0.q1_2.o(af.HideDialogThenDismiss(state as af.DialogOpenState, extra as () -> Any?, 1), null, null, af.CloseButtonLabel.content, composer, 805306368, 510)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The outer column uses the fill modifier and the horizontal alignment from
                // e1.a_2.C. The row and inner column inside it each get their own measure policy.
                val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.a
                val horizontalAlignment = e1.a_2.C
                val recording = state as xe.RecordingDetails
                val contactState = extra as s0.i3_2<*>
                val composerImpl = composer as s0.p_2
                composerImpl.V(-483455358)
                val columnArrangement = d0.l_2.c
                val columnPolicy = d0.y_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val nodeFactory = z1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(fillModifier)
                // The d_2 check is done once and reused for the row and the inner column below.
                // All three nodes share the same composer.
                val appliesNodes = composerImpl.a is s0.d_2
                if (!appliesNodes) {
                    j8.ComposablesKt.B()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = z1.k_2.e
                kd.c0_2.X(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = z1.k_2.d
                kd.c0_2.X(composerImpl, columnLocals, setLocals)
                val setCompositeHash = z1.k_2.f
                if (composerImpl.O || composerImpl.K() != columnHash) {
                    x1.z_2.v(columnHash, composerImpl, columnHash, setCompositeHash)
                }
                columnContent.h(s0.i2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                // An empty-string text with modifier d_2.c(modifier, 5f) sits above the photo.
                k8_2.b("", androidx.compose.foundation.layout.d_2.c(modifier, 5f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068)
                // The contact state's value is cast to ContactItemBase each time it is read. A
                // null photo takes the placeholder branch, and each branch opens its own group
                // with V and closes it with t(false).
                if ((contactState.value as ge.ContactItemBase).contactPhoto == null) {
                    // No contact photo: show the placeholder icon
                    composerImpl.V(1323669506)
                    // The 80 passed to RoundedCornerShape is half of the 160 size passed to d_2.h,
                    // and the photo branch uses the same pair.
                    val clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 160f),
                        j0.RoundedCornerShapeKt.RoundedCornerShape(80f))
                    val colors = n0.y0_2.a
                    val background = androidx.compose.foundation.a_2.c(clipped, (composerImpl.m(colors) as n0.w0_2).f(), k1.RectangleShapeKt.a)
                    val tint = (composerImpl.m(colors) as n0.w0_2).h()
                    n0.g3_2.c(n7.h_2.p(), ab.l_2.T(R.string.contact, composerImpl), background, tint, composerImpl, 0, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.V(1323670088)
                    val clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 160f),
                        j0.RoundedCornerShapeKt.RoundedCornerShape(80f))
                    val tint = k1.Color.Unspecified
                    // The !! follows the null check above on the same state value. It would throw
                    // only if that value changed between the two reads.
                    val photo: Bitmap = (contactState.value as ge.ContactItemBase).contactPhoto!!
                    n0.g3_2.a(k1.AndroidImageBitmap(photo), ab.l_2.T(R.string.contact, composerImpl), clipped, tint, composerImpl)
                    composerImpl.t(false)
                }
                // A row follows the photo. It opens with the same sequence as the outer column and
                // reuses the node factory and setters stored there.
                composerImpl.V(693286680)
                val rowPolicy = d0.RowMeasurePolicy.a(d0.l_2.a, e1.a_2.z, composerImpl)
                composerImpl.V(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (!appliesNodes) {
                    j8.ComposablesKt.B()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                kd.c0_2.X(composerImpl, rowPolicy, setMeasurePolicy)
                kd.c0_2.X(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != rowHash) {
                    x1.z_2.v(rowHash, composerImpl, rowHash, setCompositeHash)
                }
                rowContent.h(s0.i2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                // The inner column gets a_2.p with 15f as its first padding value and mask 14. It
                // uses e1.a_2.B for alignment, while the outer column uses C.
                val infoModifier = androidx.compose.foundation.layout.a_2.p(modifier, 15f, 0.0f, 0.0f, 0.0f, 14)
                composerImpl.V(-483455358)
                val infoPolicy = d0.y_2.a(columnArrangement, e1.a_2.B, composerImpl)
                composerImpl.V(-1323940314)
                val infoHash = composerImpl.P
                val infoLocals = composerImpl.p()
                val infoContent = androidx.compose.ui.layout.a_2.j(infoModifier)
                if (!appliesNodes) {
                    j8.ComposablesKt.B()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                kd.c0_2.X(composerImpl, infoPolicy, setMeasurePolicy)
                kd.c0_2.X(composerImpl, infoLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != infoHash) {
                    x1.z_2.v(infoHash, composerImpl, infoHash, setCompositeHash)
                }
                infoContent.h(s0.i2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                val titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10f, 0.0f, 0.0f, 13)
                val title = recording.title
                val titleSize = le.TextSizes.detailsTitleSize
                val colors = n0.y0_2.a
                // The title uses detailsTitleSize and color e() from the color scheme. The path
                // label and size text below reuse that color with detailsLabelSize.
                k8_2.b(title, titleModifier, (composerImpl.m(colors) as n0.w0_2).e(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3120, 0, 131056)
                // The recording number is drawn by infoText, directly under the title in the same
                // inner column.
                le.TextSizes.infoText(recording.number, null, 0L, composerImpl, 0, 6)
                // w takes the same false, true, false, false flags as the t sequence in kind 9.
                // This call closes the inner column.
                x1.z_2.w(composerImpl, false, true, false, false)
                // The second w closes the row, so the path and size texts below belong to the
                // outer column.
                x1.z_2.w(composerImpl, false, true, false, false)
                val pathLabel = ab.l_2.T(R.string.path, composerImpl)
                val labelSize = le.TextSizes.detailsLabelSize
                k8_2.b(pathLabel, null, (composerImpl.m(colors) as n0.w0_2).e(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058)
                // The raw path text uses o2.i_2.n(14) as its size, in place of the label size.
                k8_2.b(recording.path, null, 0L, o2.i_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062)
                // Human-readable file size using decimal (1000-based) unit prefixes
                val length = File(recording.path).length()
                val sizeText: String
                // Sizes under 1000 bytes are shown as whole bytes, for example 512 B.
                if (length < 1000) {
                    sizeText = "$length B"
                } else {
                    val bytes = length.toDouble()
                    val log = Math.log(bytes)
                    val base = 1000.toDouble()
                    // The exponent is the base-1000 logarithm, rounded down by toInt. For example,
                    // 1536 bytes gives about 1.06, so the exponent is 1, and 5,200,000 bytes gives
                    // about 2.24, so the exponent is 2.
                    val exponent = (log / Math.log(base)).toInt()
                    // Exponent 1 picks 'k', the first character, and so on up to 'E' for exponent
                    // 6.
                    val prefix = "" + "kMGTPE"[exponent - 1]
                    // The size is divided by 1000 raised to the exponent, so 1536 becomes "1.5
                    // kB". The decimal separator follows the default locale.
                    sizeText = String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(base, exponent.toDouble()), prefix)
                }
                k8_2.b(sizeText, null, (composerImpl.m(colors) as n0.w0_2).e(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058)
                // The last w closes the outer column, matching its opening calls at the start of
                // this branch.
                x1.z_2.w(composerImpl, false, true, false, false)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 15 gives n0.d3_2.a a value built by a0.v0_2 from state, the number 28 and
                // extra, along with the icon from RowMenuItems.menuIcon.
                n0.d3_2.a(a0.v0_2(state as kd.b0_2, 28, extra as n0.o2_2), null, false, null, cf.RowMenuItems.menuIcon, composer, 24576, 14)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // A null extra becomes the text "null" through toString, since Kotlin's nullable
                // toString does not throw.
                k5.i0_2.h(state as o4.r_2, (extra as String?).toString(), composer, 8)
            }
        }
    }

    /**
     * Handles kinds 0, 1, 3 and 12 directly and returns Unit, except kind 3, which returns a
     * measure result. Any other kind treats first as a Composer and second as a Number and returns
     * Unit after render.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 adds the change to the velocity tracker, calls a() on it, and then stores
                // the offset's packed value a in the LongRef from extra.
                val change = first as u1.r_2
                val offset = (second as j1.Offset).a
                v1.VelocityTrackerKt.addPointerInputChange(state as v1.VelocityTracker, change)
                change.a()
                (extra as kotlin.jvm.internal.Ref.LongRef).element = offset
                return Unit
            }
            1 -> {
                // Kind 1 uses only the first number. The second is converted and its value
                // discarded.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val valueRef = state as kotlin.jvm.internal.Ref.FloatRef
                val current = valueRef.element
                // s1_2.a is applied to the difference from the stored value, and the result is
                // added back. For example, with current 2 and input 5, the stored value becomes
                // a(3) + 2.
                valueRef.element = (extra as s1_2).a(floatValue - current) + current
                return Unit
            }
            3 -> {
                // Kind 3 wraps the subcompose scope together with the item-content factory in
                // LazyLayoutMeasureScopeImpl. It then calls extra with new Constraints built from
                // the unpacked value.
                val subcomposeScope = first as x1.SubcomposeMeasureScope
                val constraints = (second as t2.Constraints).a
                val measureScope = g0.LazyLayoutMeasureScopeImpl(state as g0.LazyLayoutItemContentFactory, subcomposeScope)
                // The result of extra must be an x1.t0_2, or the cast throws. It is returned to
                // the caller as is.
                return (extra as Function2<Any?, Any?, Any?>).invoke(measureScope, t2.Constraints(constraints)) as x1.t0_2
            }
            12 -> {
                val prependHint = first as q4.g0_2
                val appendHint = second as q4.g0_2
                // Only the holder for the load direction is updated: PREPEND writes the first
                // argument, and every other LoadType writes the second.
                if (state as q4.LoadType == q4.LoadType.PREPEND) {
                    val viewportHint = extra as ViewportHint?
                    prependHint.a = viewportHint
                    if (viewportHint != null) {
                        // A null hint is still stored in field a, but it is passed to b.m only
                        // when it is non-null.
                        prependHint.b.m(viewportHint)
                    }
                } else {
                    val viewportHint = extra as ViewportHint?
                    appendHint.a = viewportHint
                    if (viewportHint != null) {
                        appendHint.b.m(viewportHint)
                    }
                }
                return Unit
            }
            else -> {
                // second may be any Number, and it is narrowed with toInt before render reads its
                // bits.
                render(first as androidx.compose.runtime.Composer, (second as Number).toInt())
                return Unit
            }
        }
    }
}
