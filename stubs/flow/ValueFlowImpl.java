// Stands in for kotlinx.coroutines' StateFlowImpl under this name: the type the code casts a MutableValueFlow to before setValue; nd.q1_2.Flow implements it.
package flow;

public interface ValueFlowImpl extends MutableValueFlow, MutableFlowImpl {
}
