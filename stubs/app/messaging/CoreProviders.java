// Stands in for Play Core asset-pack module providers as ComponentGraph names them: each keeps nothing and makes nothing, since asset delivery can't be had here.
package app.messaging;

public final class CoreProviders {
    public static final inject.Provider supportProvider = CoreProviders::unavailable;
    public static final inject.Provider stateProvider = CoreProviders::unavailable;
    public static final inject.Provider cacheProvider = CoreProviders::unavailable;
    public static final inject.Provider handlerProvider = CoreProviders::unavailable;

    private CoreProviders() {
    }

    private static Object unavailable() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
