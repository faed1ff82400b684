// Stands in for a library function interface that maps one value to another.
package functions;

public interface Transformer {
    Object sortList(Object input);
}
