/*
 * Koin module declaration that registers three root-scope singleton definitions, for CoreService,
 * CoreSettings and CoreManager, each built by its own definition lambda. For each type it creates
 * a BeanDefinition with no qualifier and no secondary types. It hands that bean to
 * DefinitionRegistrar.register under a key from ScopeUtils.indexKey. The returned factory is added
 * to the module's eager instances only when the module's created-at-start flag is set. AppModules2
 * runs this with that flag false, so on that path none of the three is added to the eager list.
 */
package app.di2;

import app.core.manager.CoreManager;
import app.core.service.CoreService;
import app.core.settings.CoreSettings;
import injection.ScopeUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import registration.DefinitionRegistrar;

public final class CoreServicesModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final CoreServicesModule INSTANCE = new CoreServicesModule();

    public CoreServicesModule() {
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each singleton is indexed under the root scope and queued for eager creation when the module is created at start
        CoreServiceDefinition coreServiceDefinition = CoreServiceDefinition.INSTANCE;
        // Kind and scope qualifier are fetched once and reused by all three beans, so all three
        // are singletons bound to the root scope.
        Kind kind = Kind.Singleton;
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition coreServiceBean = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreService.class), null, coreServiceDefinition, kind, CollectionsKt.emptyList());
        // The index key is built from the primary type with a null qualifier, so only one
        // unqualified definition per type fits under that key in the root scope.
        SingleInstanceFactory coreServiceFactory = DefinitionRegistrar.register(coreServiceBean, module, ScopeUtils.indexKey(coreServiceBean.getPrimaryType(), null, rootScopeQualifier), false);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(coreServiceFactory);
        }
        CoreSettingsDefinition coreSettingsDefinition = CoreSettingsDefinition.INSTANCE;
        BeanDefinition coreSettingsBean = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreSettings.class), null, coreSettingsDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory coreSettingsFactory = DefinitionRegistrar.register(coreSettingsBean, module, ScopeUtils.indexKey(coreSettingsBean.getPrimaryType(), null, rootScopeQualifier), false);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(coreSettingsFactory);
        }
        CoreManagerDefinition coreManagerDefinition = CoreManagerDefinition.INSTANCE;
        BeanDefinition coreManagerBean = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreManager.class), null, coreManagerDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory coreManagerFactory = DefinitionRegistrar.register(coreManagerBean, module, ScopeUtils.indexKey(coreManagerBean.getPrimaryType(), null, rootScopeQualifier), false);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(coreManagerFactory);
        }
        // Unit is returned to satisfy Function1<Module, Unit>. The registrations are the only
        // effect.
        return Unit.INSTANCE;
    }
}
