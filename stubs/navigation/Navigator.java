// Stands in for androidx.navigation's NavController under this name; app.navigation.NavController (app.navigation.r_2) extends it.
package navigation;

public abstract class Navigator extends o4.r_2 {
}
