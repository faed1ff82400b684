// Stands in for kotlinx.coroutines.internal.Segment.
package coroutinesinternal;

public abstract class Segment {
}
