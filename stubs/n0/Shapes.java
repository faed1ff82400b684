// Stands in for Material's Shapes: the corner shapes MaterialTheme provides (the stand-in draws no shape, so no member is called).
package n0;

public class Shapes {
}
