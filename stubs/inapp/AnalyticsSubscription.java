// Stands in for an in-app messaging library's analytics subscription.
package inapp;

public class AnalyticsSubscription {
    public AnalyticsConnector connector;
    public Object handle;
}
