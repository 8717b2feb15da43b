/*
 * Builds an app.cart4 CartManager from four dependencies resolved from the Koin scope in the first
 * argument. Each dependency is looked up by class with no qualifier or parameters, and the
 * ParametersHolder second argument is only cast. Each call makes a new CartManager, so whether it
 * is shared depends on how this provider is registered.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.cart4.CartManager;
import app.cart4.CartRepository;
import app.scheduling.SchedulerProvider;
import app.session.UserSession;
import logging.LoggingService;

public final class ProvideCartManager extends um.j_2 implements tm.p_2 {

    public static final ProvideCartManager instance = new ProvideCartManager();

    public ProvideCartManager() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;

        w.e.q(single, "$this$single");

        w.e.q((ParametersHolder) p2, "it");

        // Lookups run in constructor order. If a dependency is missing from the scope, Koin throws
        // at the first unresolved type and skips the later lookups.
        Object get = single.get(um.x.a(CartRepository.class), null, null);

        Object get1 = single.get(um.x.a(UserSession.class), null, null);

        Object get2 = single.get(um.x.a(SchedulerProvider.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) get2;

        Object get3 = single.get(um.x.a(LoggingService.class), null, null);

        // SchedulerProvider goes third, between the session and the logging service, as the CartManager
        // constructor takes them.
        return new CartManager((CartRepository) get, (UserSession) get1, schedulerProvider, (LoggingService) get3);
    }
}
