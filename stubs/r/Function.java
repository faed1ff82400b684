// Stands in for androidx.arch.core's Function: a is apply.
package r;

public interface Function {
    Object a(Object input);
}
