// Stands in for RxJava's Flowable source type.
package flowables;

public interface FlowableSource {
}
