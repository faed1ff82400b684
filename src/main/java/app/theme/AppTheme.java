/*
 * A light and a dark colour scheme are built at class load from ThemeColors and fixed colours.
 * ThemeContent folds its arguments into dirty change bits, then either calls P() or resolves
 * darkTheme and passes the chosen scheme with the content to q1_2.i. Last, it stores a
 * ThemeRecomposeLambda with the same arguments on the scope from v().
 */
package app.theme;

import app.recorder.AndroidCompositionLocals;

import rx.functions.e_2;

import android.content.res.Configuration;

import app.ui.layout.ThemeRecomposeLambda;

import k1.Color;

import n0.q1_2;
import n0.w0_2;
import n0.y0_2;

import androidx.compose.runtime.Composer;
import s0.p_2;
import s0.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
   public static final w0_2 lightScheme;
   public static final w0_2 darkScheme;

   static {
      long primary = ThemeColors.PrimaryColor;
      long onPrimary = Color.White;
      long secondary = ThemeColors.SecondaryColor;
      long error = Color.Red;
      long onSurface = Color.Black;
      lightScheme = y0_2.c(primary, secondary, error, onPrimary, onPrimary, Color.copy(onSurface, 0.5F), onSurface, 2106);
      // darkBackground and darkSurface come from the same literal, so they are equal. The dark
      // text colours reuse white at half alpha and black.
      long darkOnBackground = Color.copy(onPrimary, 0.5F);
      long darkPrimaryVariant = androidx.compose.ui.graphics.a_2.b(4281794739L);
      long darkBackground = androidx.compose.ui.graphics.a_2.b(4279374354L);
      long darkSurface = androidx.compose.ui.graphics.a_2.b(4279374354L);
      darkScheme = new w0_2(primary, darkPrimaryVariant, secondary, secondary, darkBackground, darkSurface, error, onSurface, onSurface, darkOnBackground, onPrimary, onSurface, false);
   }

   public static final void ThemeContent(boolean darkTheme, e_2 content, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(content, "content");
      p_2 composerImpl = (p_2)composer;
      composerImpl.W(-1226636583);
      int dirty;
      if((changed & 14) == 0) {
         // With defaults bit 1 clear and h(darkTheme) true this adds 4, otherwise 2. For example,
         // changed 0, defaults 0, h true and i(content) true give dirty 4 | 32 = 36.
         dirty = ((defaults & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.i(content) ? 32 : 16;
      }

      // 91 keeps bits 1, 2, 8, 16 and 64, so 18 needs 2 and 16 set with the rest clear. The dirty
      // of 36 from the example gives 0 and goes on to emit.
      if((dirty & 91) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.R();
         if((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.P();
            if((defaults & 1) != 0) {
               // -15 is ~14, which clears bits 2, 4 and 8, the ones set from darkTheme above.
               dirty &= -15;
            }
         } else if((defaults & 1) != 0) {
            // Without an explicit value, follow the system night mode.
            darkTheme = (((Configuration)composerImpl.m(AndroidCompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
            dirty &= -15;
         }

         composerImpl.u();
         // dirty << 6 & 7168 moves the content bits 16 and 32 to 1024 and 2048; dirty 36 passes
         // 2048.
         q1_2.i(darkTheme ? darkScheme : lightScheme, null, null, content, composerImpl, dirty << 6 & 7168, 6);
      }

      RecomposeScopeImpl scope = composerImpl.v();
      if(scope != null) {
         scope.d = new ThemeRecomposeLambda(darkTheme, content, changed, defaults, 1);
      }

   }

   /** The theme under the name the start screen calls it by: darkTheme decides the colour scheme. */
   public static final void UiFlags(boolean darkTheme, e_2 content, Composer composer, int changed, int defaults) {
      ThemeContent(darkTheme, content, composer, changed, defaults);
   }
}
