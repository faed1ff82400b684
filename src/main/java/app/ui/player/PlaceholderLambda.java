/*
 * A two-argument composable body whose variant picks what content emits; VARIANT_0 and VARIANT_1
 * are the shared instances.
 */
package app.ui.player;

import rx.functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.EmptyModifier;
import unit.UnitValue;

public final class PlaceholderLambda extends LambdaBase implements Function2 {
    public static final PlaceholderLambda VARIANT_0 = new PlaceholderLambda(0);
    public static final PlaceholderLambda VARIANT_1 = new PlaceholderLambda(1);
    /**
     * 0 selects the empty body; every other value selects the spacer body, not only 1.
     */
    public final int variant;

    public PlaceholderLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms call content in the same way; the variant is examined only inside
        // content.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    // Variant 0 draws nothing; the other variant draws a spacer.
    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips to the group end when the flag masked with 11 equals 2 and the composer is
                // skipping. Either outcome emits nothing here.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            default:
                // Same skip check as variant 0; when it is not skipping, the spacer below is
                // emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1), composer);
                return;
        }
    }
}
