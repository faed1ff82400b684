// Stands in for an analytics library's connector that registers listeners.
package inapp;

import tasks.TaggedCallback;

public interface AnalyticsConnector {
    Object register(String origin, TaggedCallback callback);
}
