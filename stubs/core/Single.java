// Stands in for RxJava's Single (renamed twin): an io.reactivex.Single that is also the renamed SingleSource.
package core;

public abstract class Single extends io.reactivex.Single implements SingleSource {
}
