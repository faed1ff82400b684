// Stands in for Play Core's extractor looper: holds the session store and the extraction steps a session goes through.
package app.messaging;

public final class ExtractorRunner {
    public static final logging.Logger LOG = new logging.Logger("ExtractorLooper");
    public final ExtractorSessionStore sessionStore;
    public final core.Lazy sessions;
    public final ExtractionBackends backends;
    public final SliceVerifier verifier;
    public final SliceMerger merger;
    public final SlicePatcher patcher;
    public final PackFinalizer finalizer;
    public final PackUpdater updater;

    public ExtractorRunner(ExtractorSessionStore sessionStore, core.Lazy sessions, ExtractionBackends backends, SliceVerifier verifier,
                           SliceMerger merger, SlicePatcher patcher, PackFinalizer finalizer, PackUpdater updater) {
        this.sessionStore = sessionStore;
        this.sessions = sessions;
        this.backends = backends;
        this.verifier = verifier;
        this.merger = merger;
        this.patcher = patcher;
        this.finalizer = finalizer;
        this.updater = updater;
    }
}
