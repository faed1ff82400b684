// Stands in for an appcompat widget as DelegatingAdapter names it.
package app.ui.widget;

public class WidgetHost {
}
