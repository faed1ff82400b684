// Stands in for kotlin.Function (the marker every function type carries) under this name; base.BaseFunction extends it.
package base;

public interface AnyFunction {
}
