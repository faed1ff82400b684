// Stands in for androidx.navigation's NavHostController: the controller a NavHost drives.
package app.navigation;

public class d0_2 extends r_2 implements androidx.navigation.NavHostController {

    public d0_2() {
    }

    public d0_2(android.content.Context context) {
        super(context);
    }
}
