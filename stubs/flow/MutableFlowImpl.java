// Stands in for kotlinx.coroutines' StateFlowImpl under this name: the type the code casts a MutableFlow to before setValue; flow.ValueFlowImpl (nd.q1_2.Flow) is one.
package flow;

public interface MutableFlowImpl extends MutableFlow {
}
