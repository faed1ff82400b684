// Stands in for the ComponentCallbacks2 a composition registers on the application context (configuration and memory callbacks) under this name.
package platform;

public interface ConfigListener extends android.content.ComponentCallbacks2 {
}
