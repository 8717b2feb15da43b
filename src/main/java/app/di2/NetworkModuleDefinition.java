/*
 * Registers five definitions in the module object it receives. ApiService, ProductActionHandler
 * and Tracker use kind Singleton, and the imported a_2 type and StartupDependencies use kind
 * Factory. Each definition pairs one qualifier value, the class it is keyed by and a provider
 * object, and is then handed with the module to a registration call. The method returns Unit.
 */
package app.di2;

import analytics.Tracker;
import app.products.ProductActionHandler;
import app.startup.StartupDependencies;
import network.api.ApiService;
import el.a_2;

public final class NetworkModuleDefinition extends um.j_2 implements tm.l_2 {

    public static final NetworkModuleDefinition instance = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        fr.a_2 module = (fr.a_2) p1;

        w.e.q(module, "$this$module");

        EmptyConstructorFactory disposableProvider = EmptyConstructorFactory.INSTANCE;

        // The same qualifier value is reused for all five definitions in this method.
        hr.b_2 qualifier = ir.a_2.f;
        br.c_2 kind = br.c_2.Factory;
        // The registration result for this Factory definition is discarded, so it never reaches
        // the conditional add that the singleton definitions below get.
        br.a_2 disposableDefinition = new br.a_2<>(qualifier, um.x.a(a_2.class), disposableProvider, kind);
        w.d_2.d(disposableDefinition, module, ck.c_2.t(disposableDefinition.b, null, qualifier), false);

        ProvideAppStateHolder appStateProvider = ProvideAppStateHolder.instance;
        br.c_2 singleton = br.c_2.Singleton;
        br.a_2 appStateDefinition = new br.a_2<>(qualifier, um.x.a(ApiService.class), appStateProvider, singleton);
        // Keyed by ApiService.class; the provider object only supplies the instance.
        dr.c_2 appStateFactory = y2.a_2.c(appStateDefinition, module, ck.c_2.t(appStateDefinition.b, null, qualifier), false);

        // singletons are also kept for eager creation when the module asks for it
        if (module.a) {
            module.b.add(appStateFactory);
        }

        // ProductActionHandler follows the same singleton steps as ApiService: build the
        // definition, register it, then the conditional add.
        ProductActionHandlerDefinition productActionHandlerProvider = ProductActionHandlerDefinition.INSTANCE;
        br.a_2 productActionHandlerDefinition = new br.a_2<>(qualifier, um.x.a(ProductActionHandler.class), productActionHandlerProvider, singleton);
        dr.c_2 productActionHandlerFactory = y2.a_2.c(productActionHandlerDefinition, module, ck.c_2.t(productActionHandlerDefinition.b, null, qualifier), false);

        if (module.a) {
            module.b.add(productActionHandlerFactory);
        }

        // Tracker is supplied by ServiceProviderFactory, again as a singleton with the conditional
        // add.
        ServiceProviderFactory serviceProviderFactory = ServiceProviderFactory.INSTANCE;
        br.a_2 trackerDefinition = new br.a_2<>(qualifier, um.x.a(Tracker.class), serviceProviderFactory, singleton);
        dr.c_2 trackerFactory = y2.a_2.c(trackerDefinition, module, ck.c_2.t(trackerDefinition.b, null, qualifier), false);

        if (module.a) {
            module.b.add(trackerFactory);
        }

        // StartupDependencies reuses the Factory kind from the first definition, and like it skips
        // the conditional add. Its provider is AuthRepositoryFactory.
        AuthRepositoryFactory authRepositoryFactory = AuthRepositoryFactory.INSTANCE;
        br.a_2 startupDefinition = new br.a_2<>(qualifier, um.x.a(StartupDependencies.class), authRepositoryFactory, kind);
        w.d_2.d(startupDefinition, module, ck.c_2.t(startupDefinition.b, null, qualifier), false);

        return kotlin.Unit.INSTANCE;
    }

}
