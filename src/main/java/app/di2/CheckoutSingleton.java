/*
 * Builds a ServicesWrapper from six dependencies resolved from the given scope, in constructor
 * order: UserSession, ConnectionPrefs, LoggingService, ConnectivityService, ValueSerializer and
 * SchedulerProvider. Each invocation constructs a new wrapper.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.analytics.ValueSerializer;
import connectivity.ConnectivityService;
import logging.LoggingService;
import app.scheduling.SchedulerProvider;
import app.services.ServicesWrapper;
import app.session.UserSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import verifyphone.prefs.ConnectionPrefs;

public final class CheckoutSingleton extends Lambda<ServicesWrapper> implements Function2<Scope, ParametersHolder, ServicesWrapper> {
    public static final CheckoutSingleton instance = new CheckoutSingleton();

    public CheckoutSingleton() {
        super(2);
    }

    @Override
    public final ServicesWrapper invoke(Scope single, ParametersHolder it) {
        // All six lookups pass no qualifier and no parameters, and the parameters holder is
        // ignored. Arguments evaluate left to right, so if UserSession cannot be resolved none of
        // the other five is looked up and no wrapper is built.
        return new ServicesWrapper(single.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null), single.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null), single.get(Reflection.getOrCreateKotlinClass(LoggingService.class), null, null), single.get(Reflection.getOrCreateKotlinClass(ConnectivityService.class), null, null), single.get(Reflection.getOrCreateKotlinClass(ValueSerializer.class), null, null), single.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
