/*
 * Builds one of two objects from a fixed set of injected providers, picked by the variant given at
 * construction. Variant 0 builds an ExtractorRunner, and any other value builds an
 * AssetPackManager. Each get call pulls values from the providers it uses, so each call returns a
 * new object. Slots are read by position, so the same slot holds a different type in each variant.
 * A mismatch shows up as a ClassCastException when get runs.
 */
package app.messaging;

public final class ManagerProvider implements core.Provider {

    /**
     * 0 selects the extractor runner, and every other value selects the pack manager.
     */
    public final int variant;
    public final core.Provider first;
    public final core.Provider sessionsSource;
    public final core.Provider provider2;
    public final core.Provider provider3;
    public final core.Provider provider4;
    public final core.Provider provider5;
    public final core.Provider provider6;
    public final core.Provider provider7;

    public ManagerProvider(core.Provider first, core.DelegateProvider sessionsSource, core.Provider provider2, core.Provider provider3,
                           core.Provider provider4, core.Provider provider5, core.Provider provider6, core.Provider provider7, int variant) {
        this.variant = variant;
        this.first = first;
        this.sessionsSource = sessionsSource;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                ExtractorSessionStore sessionStore = (ExtractorSessionStore) first.get();
                // The sessions source is wrapped rather than called here, so it is not asked for a
                // value while building.
                core.Lazy mapProvider = core.CachingProvider.lazy(sessionsSource);
                ExtractionBackends backends = (ExtractionBackends) provider2.get();
                SliceVerifier verifier = (SliceVerifier) provider3.get();
                SliceMerger merger = (SliceMerger) provider4.get();
                SlicePatcher patcher = (SlicePatcher) provider5.get();
                PackFinalizer finalizer = (PackFinalizer) provider6.get();
                PackUpdater updater = (PackUpdater) provider7.get();

                // Reads the runner's static logger before the runner is built.
                Object runnerLog = ExtractorRunner.LOG;
                return new ExtractorRunner(sessionStore, mapProvider, backends, verifier, merger, patcher, finalizer, updater);

            default:
                PackStorage storage = (PackStorage) first.get();
                core.Lazy mapProv = core.CachingProvider.lazy(sessionsSource);
                KeepAliveState keepAlive = (KeepAliveState) provider2.get();
                common.ManagerContext context = (common.ManagerContext) provider3.get();
                ExtractorSessionStore store = (ExtractorSessionStore) provider4.get();
                PackMap packMap = (PackMap) provider5.get();
                ManagerService service = (ManagerService) provider6.get();
                // The executor provider is wrapped the same way, so AssetPackManager only reaches
                // it when keep-alive is first switched on.
                core.Lazy executorProv = core.CachingProvider.lazy(provider7);
                Object managerLog = AssetPackManager.LOG;
                AssetPackManager manager = new AssetPackManager(storage, mapProv, keepAlive, executorProv);
                return manager;
        }
    }
}
