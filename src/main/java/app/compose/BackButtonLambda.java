/*
 * Compose body that draws the back-arrow icon with the content description "Back", or skips its
 * group when the composer allows.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import icons.IconVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class BackButtonLambda extends Lambda implements Function2 {

    /**
     * A single shared instance. Arity 2 matches the composer and int arguments taken by invoke.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon is skipped only when the int masked with 11 equals 2 and the composer reports
        // skipping; in every other case the icon is emitted.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.icon(IconVectors.backArrow(), "Back", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackButtonLambda(int arity) {
        super(arity);
    }
}
