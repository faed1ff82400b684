// Stands in for the suspending owner a lazy layout's continuation re-enters (a suspend function of one continuation).
package app.lazy;

public interface LazyLayoutOwner {
    Object invoke(Object continuation);
}
