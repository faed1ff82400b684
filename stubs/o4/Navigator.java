// Stands in for androidx.navigation's Navigator.
package o4;

public abstract class Navigator {
}
