/*
 * Fills the service module it is given with nine definitions, all under the root scope qualifier
 * and each keyed by TypeKeys.indexKey of its primary type with no name qualifier. The first eight
 * are Kind.Singleton definitions declared through DefinitionFactory.declareSingle, and each
 * returned SingleInstanceFactory joins module.eagerInstances when the module is marked
 * createdAtStart. StartupDependencies is the ninth and is declared as Kind.Factory through
 * Strings.declareFactory, so it is never queued for eager creation. ServiceModules passes this
 * lambda to Intrinsics.module.
 */
package app.di2;

import app.analytics.ValueSerializer;
import app.scheduling.SchedulerProvider;
import app.services.ServicesWrapper;
import app.session.UserSession;
import app.startup.StartupDependencies;
import async.Checkable;
import connectivity.ConnectivityService;
import definition.BeanDefinition;
import definition.Kind;
import factories.DefinitionFactory;
import kotlin.jvm.functions.Function1;
import instance.SingleInstanceFactory;
import keys.TypeKeys;
import kotlin.Unit;
import logging.LoggingService;
import modules.Module;
import qualifier.Qualifier;
import registry.Qualifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import util.Intrinsics;
import util.Strings;
import verifyphone.prefs.ConnectionPrefs;

public final class ServiceModulesDefinitions extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ServiceModulesDefinitions INSTANCE = new ServiceModulesDefinitions();

    public ServiceModulesDefinitions() {
        // Arity 1 matches Function1<Module, Unit>, whose only argument is the module being filled.
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // CheckoutSingleton.instance is the provider for ServicesWrapper; the bound type comes
        // only from the class passed to getOrCreateKotlinClass, not from the provider's name.
        CheckoutSingleton servicesWrapperDefinition = CheckoutSingleton.instance;
        // This one Kind.Singleton value is reused for all eight singleton definitions below; the
        // factory definition at the end uses its own kind2.
        Kind kind = Kind.Singleton;
        Qualifier rootScopeQualifier = Qualifiers.rootScopeQualifier;
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ServicesWrapper.class), servicesWrapperDefinition, kind);
        // The key combines the primary type read back from the BeanDefinition, a null name
        // qualifier and the root scope qualifier, so within this module keys differ only by type,
        // and each of the nine types here appears once.
        SingleInstanceFactory instanceFactory = DefinitionFactory.declareSingle(beanDefinition, module, TypeKeys.indexKey(beanDefinition.primaryType, null, rootScopeQualifier), false);
        // Singletons of a module created at start are kept to be instantiated eagerly.
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        LocaleSingleton localeSingleton = LocaleSingleton.instance;
        // This ConnectionPrefs definition is what the unqualified lookup in AuthRepositoryFactory
        // finds.
        BeanDefinition beanDefinition2 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), localeSingleton, kind);
        SingleInstanceFactory instanceFactory2 = DefinitionFactory.declareSingle(beanDefinition2, module, TypeKeys.indexKey(beanDefinition2.primaryType, null, rootScopeQualifier), false);
        // Each singleton repeats the createdAtStart check; a singleton added here needs the same
        // check to be created eagerly with the rest.
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory2);
        }
        LoggingServiceDefinition loggingServiceDefinition = LoggingServiceDefinition.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoggingService.class), loggingServiceDefinition, kind);
        SingleInstanceFactory instanceFactory3 = DefinitionFactory.declareSingle(beanDefinition3, module, TypeKeys.indexKey(beanDefinition3.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory3);
        }
        ValueSerializerDefinition valueSerializerDefinition = ValueSerializerDefinition.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ValueSerializer.class), valueSerializerDefinition, kind);
        SingleInstanceFactory instanceFactory4 = DefinitionFactory.declareSingle(beanDefinition4, module, TypeKeys.indexKey(beanDefinition4.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory4);
        }
        SessionHandlerDefinition userSessionDefinition = SessionHandlerDefinition.INSTANCE;
        // SessionHandlerDefinition is bound to UserSession, so consumers resolve it by
        // UserSession.
        BeanDefinition beanDefinition5 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserSession.class), userSessionDefinition, kind);
        SingleInstanceFactory instanceFactory5 = DefinitionFactory.declareSingle(beanDefinition5, module, TypeKeys.indexKey(beanDefinition5.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory5);
        }
        ConnectivityServiceDefinition connectivityServiceDefinition = ConnectivityServiceDefinition.INSTANCE;
        BeanDefinition beanDefinition6 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectivityService.class), connectivityServiceDefinition, kind);
        SingleInstanceFactory instanceFactory6 = DefinitionFactory.declareSingle(beanDefinition6, module, TypeKeys.indexKey(beanDefinition6.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory6);
        }
        DefaultSchedulerProviderDefinition schedulerProviderDefinition = DefaultSchedulerProviderDefinition.INSTANCE;
        // DefaultSchedulerProviderDefinition is registered only under SchedulerProvider, the type
        // its key is built from.
        BeanDefinition beanDefinition7 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), schedulerProviderDefinition, kind);
        SingleInstanceFactory instanceFactory7 = DefinitionFactory.declareSingle(beanDefinition7, module, TypeKeys.indexKey(beanDefinition7.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory7);
        }
        RemoteConfigManagerDefinition checkableDefinition = RemoteConfigManagerDefinition.INSTANCE;
        // RemoteConfigManagerDefinition is registered under Checkable, the only type this
        // definition is keyed by.
        BeanDefinition beanDefinition8 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Checkable.class), checkableDefinition, kind);
        SingleInstanceFactory instanceFactory8 = DefinitionFactory.declareSingle(beanDefinition8, module, TypeKeys.indexKey(beanDefinition8.primaryType, null, rootScopeQualifier), false);
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory8);
        }
        StartupDependenciesFactory startupDependenciesFactory = StartupDependenciesFactory.INSTANCE;
        // Kind.Factory makes StartupDependencies a per-resolution definition. It is declared
        // through Strings.declareFactory rather than declareSingle, and its result is not kept, so
        // it never enters eagerInstances.
        Kind kind2 = Kind.Factory;
        BeanDefinition beanDefinition9 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StartupDependencies.class), startupDependenciesFactory, kind2);
        Strings.declareFactory(beanDefinition9, module, TypeKeys.indexKey(beanDefinition9.primaryType, null, rootScopeQualifier), false);
        // Unit.INSTANCE is the required return of a Function1<Module, Unit>; registration happens
        // only as side effects on the module.
        return Unit.INSTANCE;
    }
}
