// Stands in for RxJava's SingleSource (renamed twin).
package core;

public interface SingleSource extends io.reactivex.SingleSource {
}
