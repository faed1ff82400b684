// Stands in for Compose's Modifier interface under this name; every modifier is an androidx.compose.ui.Modifier, which implements it.
package ui;

public interface UiModifier extends modifier.Modifier {
    /** then(other) */
    e1.o_2 then(Object other);
}
