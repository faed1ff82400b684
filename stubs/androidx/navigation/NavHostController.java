// Stands in for androidx.navigation's NavHostController type as the code names it; app.navigation.d0_2 implements it.
package androidx.navigation;

public interface NavHostController {
}
