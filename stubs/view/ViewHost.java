// Stands in for a UI library host that holds a view state and its target.
package view;

public class ViewHost {
    public ViewState state;
    public Object target;
}
