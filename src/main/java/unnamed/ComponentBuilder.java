/*
 * Builds a ComponentGraph from an Android application context. It wraps the context, layers
 * config, network and factory providers on top of it, and hands the same provider instances to an
 * ApiClient, a ServiceBuilder and a MatcherHolder. Those three are then wrapped together as the
 * graph's apiClient provider. A context must be supplied before buildComponents runs, because that
 * method refuses to work without one.
 */
package unnamed;

import android.content.Context;

public final class ComponentBuilder {
    public Context appContext;

    public ComponentBuilder(Context context) {
        // Keeps the application context rather than the one passed in. A null argument fails here
        // with a NullPointerException.
        appContext = context.getApplicationContext();
    }

    public ComponentGraph buildComponents() {
        Context context = this.appContext;
        // A null appContext, as left by the no-argument constructor, skips all wiring and ends in
        // the IllegalStateException below.
        if (context != null) {
            ComponentGraph component = new ComponentGraph();
            component.defaults = Providers.provider(Defaults.DEFAULTS);
            component.context = new ContextHolder(context);
            Provider provider = Providers.provider(new ObfuscatedHolder(component.context, new OutputStream(component.context, (byte) 12), (byte) 4));
            component.obfuscated = provider;
            component.config = new ConfigProvider(component.context, (byte) 1);
            Provider configDefaults = Providers.provider(new ConfigProvider(component.context, (byte) 0));
            // Config and its defaults are combined into provider2. That one instance then serves
            // as network, sharedNetwork and cachedNetwork for every consumer below.
            Provider provider2 = Providers.provider(new ObfuscatedHolder(component.config, configDefaults, (byte) 17));
            component.network = provider2;
            Factory provider3 = new Factory(component.context, provider2, new Clock((byte) 7), (byte) 21);
            ApiClient apiClient = new ApiClient();
            apiClient.first = component.defaults; // defaults
            apiClient.second = provider; // obfuscated
            apiClient.third = provider3; // factory
            apiClient.fourth = provider2; // network
            apiClient.fifth = provider2; // sharedNetwork
            ServiceBuilder serviceBuilder = new ServiceBuilder();
            serviceBuilder.context = component.context;
            serviceBuilder.obfuscated = provider;
            serviceBuilder.network = provider2;
            serviceBuilder.factory = provider3;
            serviceBuilder.defaults = component.defaults;
            serviceBuilder.sharedNetwork = provider2;
            serviceBuilder.cachedNetwork = provider2;
            MatcherHolder matcherHolder = new MatcherHolder(component.defaults, provider2, provider3, provider2);
            // The three consumers are wrapped into one provider, so callers reach them through
            // component.apiClient.
            Provider provider4 = Providers.provider(new Factory(apiClient, serviceBuilder, matcherHolder, (byte) 27));
            component.apiClient = provider4;
            return component;
        }
        // The message names the Context class, e.g. android.content.Context must be set.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Leaves appContext null, so buildComponents throws unless the public field is assigned first.
     */
    public ComponentBuilder() {}
}
