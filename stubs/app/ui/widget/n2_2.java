// Stands in for androidx.navigation's NavArgument.Builder under its obfuscated name: c is the argument's type.
package app.ui.widget;

import app.navigation.i0_2;

public class n2_2 {
    public i0_2 c;
}
