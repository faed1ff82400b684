// Stands in for Compose's OffsetPxNode (Modifier.offset { }) under this name: the block giving the pixel offset, and whether it follows the layout direction.
package app.ui.lambdas2;

public class OffsetLambdaNode {
    public rx.functions.Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetLambdaNode(rx.functions.Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
