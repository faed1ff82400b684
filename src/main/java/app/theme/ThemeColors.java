/*
 * Two colour longs, each made once at class load from a fixed literal; AppTheme reads both.
 */
package app.theme;

public abstract class ThemeColors {
   public static final long PrimaryColor;
   public static final long SecondaryColor;

   static {
      PrimaryColor = androidx.compose.ui.graphics.a_2.b(4278556877L);
      SecondaryColor = androidx.compose.ui.graphics.a_2.b(4281578981L);
   }
}
