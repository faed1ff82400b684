// Stands in for androidx.customview.poolingcontainer's PoolingContainerListener under this name: told when its view's pooling container releases it.
package pool;

public interface PoolingListener {
    void onRelease();
}
