/*
 * Holds the preference service passed in and four lazily resolved startup dependencies, each
 * looked up from Koin by class on first getValue. Each lazy has its own Function0 initializer.
 * That initializer keeps this object as a KoinComponent and asks the matching Koin scope for one
 * type. Nothing is resolved until a field's getValue is called, so construction does not touch
 * Koin.
 */
package app.startup;

import app.callbacks.AuthSessionManager;
import app.callbacks.UserRepository;
import app.scheduling.SchedulerProvider;
import app.session.UserSession;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import verifyphone.prefs.ConnectionPrefs;

import w.Intrinsics;

import yq.Koin;

import zq.KoinComponent;
import zq.KoinScopeComponent;

/**
 * Dependencies of the startup tasks, resolved lazily through Koin.
 */
public final class StartupDependencies implements KoinComponent {
    /**
     * Passed in directly rather than resolved, and checked for null at construction.
     */
    public final ConnectionPrefs sharedPrefService;

    /**
     * Resolved types by field: scheduler gives SchedulerProvider, connectivity UserSession,
     * locationRepository UserRepository, preferences AuthSessionManager; callers cast getValue to
     * these.
     */
    public final Lazy scheduler;
    public final Lazy connectivity;
    public final Lazy locationRepository;
    public final Lazy preferences;

    public StartupDependencies(ConnectionPrefs sharedPrefService) {
        Intrinsics.checkNotNullParameter(sharedPrefService, "sharedPrefService");

        this.sharedPrefService = sharedPrefService;

        // SYNCHRONIZED runs each initializer at most once across threads, later reads returning
        // the cached instance; handing out this mid-constructor is harmless since initializers use
        // it only on first getValue.
        this.scheduler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SchedulerInitializer(this));
        this.connectivity = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConnectivityInitializer(this));
        this.locationRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LocationRepositoryInitializer(this));
        this.preferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferenceInitializer(this));
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Zero-argument initializer for scheduler, resolving SchedulerProvider.
     */
    public static final class SchedulerInitializer extends Lambda implements Function0 {
        public final KoinComponent component;

        public SchedulerInitializer(KoinComponent component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinComponent koinComponent =
                    component;
            // A component that is also a KoinScopeComponent resolves from its own scope, otherwise
            // from its Koin's root scope; null qualifier and parameters ask for the unqualified
            // definition of the class.
            return (koinComponent instanceof KoinScopeComponent ?
                    ((KoinScopeComponent) koinComponent).getScope()
                    : koinComponent.getKoin().scopeRegistry.rootScope)
                    .get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null);
        }
    }

    /**
     * Same lookup as SchedulerInitializer, resolving UserSession for connectivity.
     */
    public static final class ConnectivityInitializer extends Lambda implements Function0 {
        public final KoinComponent component;

        public ConnectivityInitializer(KoinComponent component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinComponent koinComponent =
                    component;
            return (koinComponent instanceof KoinScopeComponent ?
                    ((KoinScopeComponent) koinComponent).getScope()
                    : koinComponent.getKoin().scopeRegistry.rootScope)
                    .get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        }
    }

    /**
     * Same lookup, resolving UserRepository for locationRepository.
     */
    public static final class LocationRepositoryInitializer extends Lambda implements Function0 {
        public final KoinComponent component;

        public LocationRepositoryInitializer(KoinComponent component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinComponent koinComponent =
                    component;
            return (koinComponent instanceof KoinScopeComponent ?
                    ((KoinScopeComponent) koinComponent).getScope()
                    : koinComponent.getKoin().scopeRegistry.rootScope)
                    .get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        }
    }

    /**
     * Same lookup, resolving AuthSessionManager for preferences.
     */
    public static final class PreferenceInitializer extends Lambda implements Function0 {
        public final KoinComponent component;

        public PreferenceInitializer(KoinComponent component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinComponent koinComponent =
                    component;
            return (koinComponent instanceof KoinScopeComponent ?
                    ((KoinScopeComponent) koinComponent).getScope()
                    : koinComponent.getKoin().scopeRegistry.rootScope)
                    .get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null);
        }
    }
}
