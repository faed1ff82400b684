// Stands in for androidx.navigation's NavArgument.Builder: c is the argument's type.
package app.ui.widget;

import app.navigation.NavType;

public class NavArgumentBuilder {
    public NavType c;
}
