// Stands in for kotlinx.coroutines' ProducerScope (callbackFlow's scope): the channel the producer sends to and closes.
package routing;

import kotlinx.coroutines.channels.ProducerScope;

public interface SendScope extends ProducerScope<Object> {
}
