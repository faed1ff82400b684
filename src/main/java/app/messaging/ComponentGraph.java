package app.messaging;

import binding.BinderFactory;
import constants.ConstantProvider;
import core.ManagerFactory;
import core.StoreFactory;
import core.TaggedFactory;
import graph.ProviderBundle;
import inject.DelegateProvider;
import inject.Provider;
import inject.Providers;
import wiring.Assembly;

public final class ComponentGraph {
    public final AndroidServices appComponent;
    public final Provider tokenProvider;
    public final Provider registry;

    // Wires the provider graph; the two delegate providers are filled in afterwards to close its cycles.
    public ComponentGraph(AndroidServices appComponent) {
        this.appComponent = appComponent;
        ContextProvider contextModule = new ContextProvider(appComponent);
        Provider keyed = Providers.cached(new KeyedFactory(contextModule, 1));
        tokenProvider = Providers.cached(new PairFactory(contextModule, keyed, 0));
        Provider support = Providers.cached(CoreProviders.supportProvider);
        Provider tagged = Providers.cached(new TaggedFactory(contextModule, 18, support));
        Provider contextKeyed = Providers.cached(new KeyedFactory(contextModule, 2));
        DelegateProvider delegate = new DelegateProvider();
        Provider state = Providers.cached(CoreProviders.stateProvider);
        Provider store = Providers.cached(new StoreFactory(tokenProvider, delegate, support, state));
        DelegateProvider secondaryDelegate = new DelegateProvider();
        Provider manager = Providers.cached(new ManagerFactory(tokenProvider, delegate, secondaryDelegate, support));
        // As a provider, this holder wraps tokenProvider's result in a PayloadHolder. That result
        // must be a Payload.
        Provider holder = Providers.cached(new TaggedHolder(1, tokenProvider));
        Provider source = Providers.cached(new SourceFactory(tokenProvider, 0));
        ProviderBundle providerBundle = new ProviderBundle();
        providerBundle.source = tokenProvider;
        providerBundle.delegate = delegate;
        providerBundle.store = store;
        providerBundle.state = state;
        providerBundle.support = support;
        Provider bundleProvider = Providers.cached(providerBundle);
        Provider constant = Providers.cached(ConstantProvider.INSTANCE);
        Provider merged = Providers.cached(new TripleFactory(tokenProvider, delegate, constant, 1));
        Provider delegateKeyed = Providers.cached(new KeyedFactory(delegate, 0));
        Provider combined = Providers.cached(new TripleFactory(store, tokenProvider, delegateKeyed, 0));
        Provider coordinator = Providers.cached(new CompositeFactory(store, delegate, manager, holder, source, bundleProvider, merged, combined, 0));
        Provider cache = Providers.cached(CoreProviders.cacheProvider);
        Provider handler = Providers.cached(CoreProviders.handlerProvider);
        Assembly assembly = new Assembly();
        assembly.context = contextModule;
        assembly.store = store;
        assembly.coordinator = coordinator;
        assembly.delegate = delegate;
        assembly.support = support;
        assembly.cache = cache;
        assembly.constant = constant;
        assembly.state = state;
        assembly.handler = handler;
        Provider assemblyProvider = Providers.cached(assembly);
        // A delegate's target may be set only once; a second assignment throws
        // IllegalStateException.
        if (secondaryDelegate.target != null) {
            throw new IllegalStateException();
        }
        // One cycle: the assembly reaches delegate directly and through store. The secondary
        // delegate ends it, so the assembly must exist before this assignment.
        secondaryDelegate.target = assemblyProvider;
        Provider binder = Providers.cached(new BinderFactory(contextKeyed, secondaryDelegate, support, contextModule, keyed, state));
        Provider linked = Providers.cached(new TripleFactory(contextModule, tagged, binder, 2));
        if (delegate.target != null) {
            throw new IllegalStateException();
        }
        // Second cycle: linked reaches secondaryDelegate through binder. Store, manager and the
        // others already hold delegate, so this closes their loop.
        delegate.target = linked;
        Provider contextSource = Providers.cached(new SourceFactory(contextModule, 1));
        registry = Providers.cached(new CompositeFactory(tokenProvider, delegate, secondaryDelegate, contextSource, store, support, cache, state, 1));
        Providers.cached(new PairFactory(registry, contextModule, 1));
    }
}
