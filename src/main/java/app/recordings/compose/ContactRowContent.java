/*
 * Draws one entry of a recordings list for a single CallRecord: a coloured marker strip, an
 * avatar, then a stack holding the record's name with a menu icon and the RecordingStateBar, a
 * line with the formatted date, a direction icon and the duration, and the note when it has text.
 * The avatar depends first on isSelected and then on the photo in contactState, giving a check
 * icon, a placeholder icon or the contact bitmap. The placeholder and the photo carry a
 * RecordingSelectAction bound to the view model, the record and the haptics, and the menu icon
 * carries a CallRecordClickHandler. The two vector icons are built on first use and kept in static
 * fields, so every entry after the first reuses them.
 */
package app.recordings.compose;

import android.graphics.Bitmap;

import app.callrecorder.shared.AppHelpers;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.k3_2;

import app.ui.lambdas2.b1_2;
import app.ui.lambdas2.d1_2;

import ge.ContactItem;

import app.messaging.r0_2;

import java.util.ArrayList;

import k1.SolidColor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import le.AppText;

import n0.g3_2;
import n0.k8_2;
import n0.w0_2;
import n0.y0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import s0.e1_2;
import s0.i2_2;
import s0.i3_2;
import s0.ProvidableCompositionLocal;
import s0.p1_2;

import x1.s0_2;

import xe.CallRecord;

/**
 * Arity-2 Lambda implementing Function2; the six final fields, all set once by the constructor,
 * carry everything one entry needs to draw and to react to taps.
 */
public final class ContactRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Its value must be a ContactItem; only the photo field is read, and a null photo selects the
     * placeholder avatar.
     */
    public final i3_2 contactState;
    public final CallRecord record;
    /**
     * Checked before the photo, so when true the check icon is shown even if a photo exists, and
     * no RecordingSelectAction is attached to it. The marker colour uses record.selected instead,
     * so the two can differ.
     */
    public final boolean isSelected;
    public final RecordingsViewModel viewModel;
    public final q1.HapticFeedback haptics;
    public final MainActivity mainActivity;

    public ContactRowContent(CallRecord record, boolean isSelected, e1_2 contactState, RecordingsViewModel viewModel, q1.HapticFeedback haptics, MainActivity mainActivity) {
        super(2);
        this.record = record;
        this.isSelected = isSelected;
        this.contactState = contactState;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 11) == 2) {
            s0.p_2 skippingComposer = (s0.p_2) composerArg;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        e1.VerticalAlignment centerVertically = e1.a_2.A;
        RecordingsViewModel recordingsViewModel = this.viewModel;
        MainActivity activity = this.mainActivity;
        s0.p_2 composerImpl = (s0.p_2) composerArg;
        composerImpl.V(693286680);
        e1.l_2 modifier = e1.l_2.b;
        s0_2 rowPolicy = b1_2.a(d0.l_2.a, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int rowKey = composerImpl.P;
        p1_2 rowLocals = composerImpl.p();
        z1.l_2.s.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
        // Computed once here and reused by each later check on nested layouts, so a is not re-read
        // for them.
        boolean hasApplier = composerImpl.a instanceof s0.d_2;
        if (!hasApplier) {
            r0_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        z1.i_2 setPolicy = z1.k_2.e;
        kd.c0_2.X(composerImpl, rowPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.d;
        kd.c0_2.X(composerImpl, rowLocals, setLocals);
        z1.i_2 setKey = z1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
            x1.z_2.v(rowKey, composerImpl, rowKey, setKey);
        }
        x1.z_2.u(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
        e1.o_2 fullHeight = androidx.compose.foundation.layout.d_2.b(1.0f);
        float spacing = 15;
        // The marker is given the full height from fullHeight and the 15 from spacing, then padded
        // by p with 8 and the mask 11 passed through unchanged.
        e1.o_2 markerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(fullHeight, spacing), 0.0f, 0.0f, 8, 0.0f, 11);
        composerImpl.V(-229384566);
        CallRecord record = this.record;
        // The marker takes the f() colour from the y0_2.a local only when the record is selected.
        // Otherwise it uses k1.Color.Transparent.
        long markerColor = record.selected ? ((w0_2) composerImpl.m(y0_2.a)).f() : k1.Color.Transparent;
        composerImpl.t(false);
        k1.Shape rectangle = k1.RectangleShapeKt.a;
        // The marker's background is painted with RectangleShape from k1.RectangleShapeKt.a, the
        // same shape later passed for the avatar backgrounds.
        d0.BoxMeasurePolicy.a(androidx.compose.foundation.a_2.c(markerModifier, markerColor, rectangle), composerImpl, 0);
        // Leading avatar: check icon, placeholder icon or the contact photo
        if (this.isSelected) {
            composerImpl.V(-229384443);
            e1.o_2 avatarClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.RoundedCornerShapeKt.RoundedCornerShape(25));
            ProvidableCompositionLocal colorsLocal = y0_2.a;
            e1.o_2 avatarBackground = androidx.compose.foundation.a_2.c(avatarClip, ((w0_2) composerImpl.m(colorsLocal)).f(), rectangle);
            float avatarPadding = 5;
            e1.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.p(avatarBackground, avatarPadding, 0.0f, avatarPadding, 0.0f, 10);
            long iconTint = ((w0_2) composerImpl.m(colorsLocal)).h();
            // Cached vector icon, built on first use
            o1.ImageVector checkIcon = k3_2.c;
            // Runs only while k3_2.c is null; the finished icon is stored there, so later entries
            // skip the path building.
            if (checkIcon == null) {
                // "Outlined.Check" and the 24-unit sizes are the builder's name and dimensions;
                // the path is closed by k() before it is added with a black SolidColor fill.
                o1.e_2 iconBuilder = new o1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = o1.VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(k1.Color.Black);
                g9.PathBuilder path = new g9.PathBuilder(6);
                path.I(9.0f, 16.17f);
                path.G(4.83f, 12.0f);
                path.H(-1.42f, 1.41f);
                path.G(9.0f, 19.0f);
                path.G(21.0f, 7.0f);
                path.H(-1.41f, -1.41f);
                path.G(9.0f, 16.17f);
                path.k();
                o1.e_2.a(iconBuilder, (ArrayList) path.v, fill);
                checkIcon = iconBuilder.b();
                k3_2.c = checkIcon;
            }
            // Every icon in this entry, including this one, uses the R.string.contact text as its
            // description.
            g3_2.c(checkIcon, ab.l_2.T(R.string.contact, composerImpl), avatarModifier, iconTint, composerImpl, 0, 0);
            composerImpl.t(false);
        } else {
            composerImpl.V(-229383922);
            i3_2 photoState = this.contactState;
            // The photo is read before the branch only to pick it; the photo branch reads the
            // state again.
            Bitmap photo = ((ContactItem) photoState.getValue()).photo;
            q1.HapticFeedback haptics = this.haptics;
            // A null photo in contactState's ContactItem selects the placeholder icon branch.
            if (photo == null) {
                composerImpl.V(-229383872);
                e1.o_2 avatarClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.RoundedCornerShapeKt.RoundedCornerShape(25));
                ProvidableCompositionLocal colorsLocal = y0_2.a;
                e1.o_2 avatarBackground = androidx.compose.foundation.a_2.c(avatarClip, ((w0_2) composerImpl.m(colorsLocal)).f(), rectangle);
                float avatarPadding = 5;
                // Variant 1 of RecordingSelectAction is attached here; its onSelect toggles the
                // record's selection and performs haptic feedback, like variant 2 on the photo.
                e1.o_2 avatarModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(avatarBackground, avatarPadding, 0.0f, avatarPadding, 0.0f, 10), false, new RecordingSelectAction(recordingsViewModel, record, haptics, 1), 7);
                long iconTint = ((w0_2) composerImpl.m(colorsLocal)).h();
                g3_2.c(n7.h_2.p(), ab.l_2.T(R.string.contact, composerImpl), avatarModifier, iconTint, composerImpl, 0, 0);
                composerImpl.t(false);
            } else {
                composerImpl.V(-229383070);
                e1.o_2 photoModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.RoundedCornerShapeKt.RoundedCornerShape(25)), false, new RecordingSelectAction(recordingsViewModel, record, haptics, 2), 7);
                long noTint = k1.Color.Unspecified;
                // Re-read from the state instead of reusing the earlier local, and
                // Intrinsics.checkNotNull throws a NullPointerException if this second read
                // returns null.
                Bitmap loadedBitmap = ((ContactItem) photoState.getValue()).photo;
                Intrinsics.checkNotNull(loadedBitmap);
                // k1.Color.Unspecified is passed as the tint so the photo is drawn with it.
                g3_2.a(new k1.AndroidImageBitmap(loadedBitmap), ab.l_2.T(R.string.contact, composerImpl), photoModifier, noTint, composerImpl);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        }
        // The left padding of 15, the same spacing value used for the marker width, separates the
        // text stack from the avatar.
        e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.V(-483455358);
        s0_2 columnPolicy = d0.y_2.a(d0.l_2.c, e1.a_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int columnKey = composerImpl.P;
        p1_2 columnLocals = composerImpl.p();
        a1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            r0_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        kd.c0_2.X(composerImpl, columnPolicy, setPolicy);
        kd.c0_2.X(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
            x1.z_2.v(columnKey, composerImpl, columnKey, setKey);
        }
        x1.z_2.u(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        d0.HorizontalArrangement spaceBetween = d0.l_2.f;
        composerImpl.V(693286680);
        s0_2 titleRowPolicy = b1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int titleRowKey = composerImpl.P;
        p1_2 titleRowLocals = composerImpl.p();
        a1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!hasApplier) {
            r0_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        kd.c0_2.X(composerImpl, titleRowPolicy, setPolicy);
        kd.c0_2.X(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), titleRowKey)) {
            x1.z_2.v(titleRowKey, composerImpl, titleRowKey, setKey);
        }
        x1.z_2.u(0, titleRowContent, new i2_2(composerImpl), composerImpl, 2058660585);
        // The name is drawn at AppText.fontSize and is the first item of the spaced-apart title
        // line, with the menu icon box after it.
        k8_2.b(record.name, null, 0L, AppText.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        composerImpl.V(733328855);
        s0_2 boxPolicy = d0.BoxMeasurePolicy.c(e1.a_2.u, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxKey = composerImpl.P;
        p1_2 boxLocals = composerImpl.p();
        a1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasApplier) {
            r0_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        kd.c0_2.X(composerImpl, boxPolicy, setPolicy);
        kd.c0_2.X(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
            x1.z_2.v(boxKey, composerImpl, boxKey, setKey);
        }
        x1.z_2.u(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
        e1.o_2 menuIconSize = androidx.compose.foundation.layout.d_2.h(modifier, 40);
        float iconPadding = 5;
        // The 40-unit menu icon with 5 of side padding carries CallRecordClickHandler variant 3
        // for this record.
        e1.o_2 menuModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(menuIconSize, iconPadding, 0.0f, iconPadding, 0.0f, 10), false, new CallRecordClickHandler(recordingsViewModel, record, 3), 7);
        ProvidableCompositionLocal colors = y0_2.a;
        // Same f() colour from the y0_2.a local that the marker uses for selected records.
        long menuTint = ((w0_2) composerImpl.m(colors)).f();
        // Cached vector icon, built on first use
        o1.ImageVector moreIcon = m9.e1_2.c;
        // Runs only while m9.e1_2.c is null; the chained assignment on the last line stores the
        // built icon both in that static field and in moreIcon.
        if (moreIcon == null) {
            o1.e_2 iconBuilder = new o1.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = o1.VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(k1.Color.Black);
            g9.PathBuilder path = new g9.PathBuilder(6);
            path.I(12.0f, 8.0f);
            path.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.M(-0.9f, -2.0f, -2.0f, -2.0f);
            path.M(-2.0f, 0.9f, -2.0f, 2.0f);
            path.M(0.9f, 2.0f, 2.0f, 2.0f);
            path.k();
            path.I(12.0f, 10.0f);
            path.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.M(0.9f, 2.0f, 2.0f, 2.0f);
            path.M(2.0f, -0.9f, 2.0f, -2.0f);
            path.M(-0.9f, -2.0f, -2.0f, -2.0f);
            path.k();
            path.I(12.0f, 16.0f);
            path.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.M(0.9f, 2.0f, 2.0f, 2.0f);
            path.M(2.0f, -0.9f, 2.0f, -2.0f);
            path.M(-0.9f, -2.0f, -2.0f, -2.0f);
            path.k();
            o1.e_2.a(iconBuilder, (ArrayList) path.v, fill);
            moreIcon = m9.e1_2.c = iconBuilder.b();
        }
        g3_2.c(moreIcon, ab.l_2.T(R.string.contact, composerImpl), menuModifier, menuTint, composerImpl, 0, 0);
        // The state bar gets the activity, the record's id, the record itself and the view model;
        // 4104 is passed through as is.
        RecordingsLists.RecordingStateBar(activity, record.id, record, recordingsViewModel, composerImpl, 4104);
        x1.z_2.w(composerImpl, false, true, false, false);
        x1.z_2.w(composerImpl, false, true, false, false);
        e1.o_2 infoRowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, 0.0f, 0.0f, iconPadding, 7);
        composerImpl.V(693286680);
        s0_2 infoRowPolicy = b1_2.a(spaceBetween, e1.a_2.z, composerImpl);
        composerImpl.V(-1323940314);
        int infoRowKey = composerImpl.P;
        p1_2 infoRowLocals = composerImpl.p();
        a1.b_2 infoRowContent = androidx.compose.ui.layout.a_2.j(infoRowModifier);
        if (!hasApplier) {
            r0_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        kd.c0_2.X(composerImpl, infoRowPolicy, setPolicy);
        kd.c0_2.X(composerImpl, infoRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), infoRowKey)) {
            x1.z_2.v(infoRowKey, composerImpl, infoRowKey, setKey);
        }
        x1.z_2.u(0, infoRowContent, new i2_2(composerImpl), composerImpl, 2058660585);
        // The date text gets a1.0f weight-like value through a6.c_2.B with d1_2.a, and the
        // duration text after it has only end padding.
        e1.o_2 dateModifier = a6.c_2.B(d1_2.a, modifier, 1.0f);
        // record is cast to model.CallRecord for formatting, so an xe.CallRecord that is not also
        // a model.CallRecord throws ClassCastException here; the same holds for the duration
        // below.
        AppText.InfoText(AppHelpers.formatRecordDate((model.CallRecord) record), dateModifier, o2.i_2.n(14), composerImpl, 384, 0);
        e1.o_2 directionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 20), iconPadding, 0.0f, iconPadding, 0.0f, 10);
        long directionTint = k1.Color.Unspecified;
        n1.Painter directionIcon;
        // The test is exact and case-sensitive: "Out" picks the outgoing icon, while "In", "out"
        // or an empty string all show the incoming icon, and a null direction throws
        // NullPointerException.
        if (record.direction.contentEquals("Out")) {
            composerImpl.V(-84185308);
            directionIcon = u7.a_2.N(R.drawable.call_outgoing_normal, composerImpl);
        } else {
            composerImpl.V(-84185254);
            directionIcon = u7.a_2.N(R.drawable.call_incoming_normal, composerImpl);
        }
        composerImpl.t(false);
        // Drawn with Unspecified as the tint, so the drawable keeps its own colours.
        g3_2.b(directionIcon, ab.l_2.T(R.string.contact, composerImpl), directionModifier, directionTint, composerImpl, 3464, 0);
        e1.o_2 durationModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
        AppText.InfoText(AppHelpers.formatRecordDuration((model.CallRecord) record), durationModifier, o2.i_2.n(14), composerImpl, 432, 0);
        x1.z_2.w(composerImpl, false, true, false, false);
        composerImpl.V(-229379755);
        // The note is drawn only when it has at least one character, in the same f() colour; a
        // null note would throw NullPointerException at length().
        if (record.note.length() > 0) {
            k8_2.b(record.note, null, ((w0_2) composerImpl.m(colors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        x1.z_2.w(composerImpl, false, false, true, false);
        x1.z_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
