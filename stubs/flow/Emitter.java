// Stands in for a reactive library's emitter.
package flow;

public interface Emitter {
}
