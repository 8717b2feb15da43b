package app.di2;

import app.analytics.ValueSerializer;
import app.connectivity.ConnectivityService;
import app.logging.LoggingService;
import app.scheduling.SchedulerProvider;
import app.services.ServicesWrapper;
import app.session.UserSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import verifyphone.prefs.ConnectionPrefs;

public final class CheckoutSingleton extends Lambda implements Function2<jr.a_2, gr.a_2, ServicesWrapper> {
    public static final CheckoutSingleton instance = new CheckoutSingleton();

    public CheckoutSingleton() {
        super(2);
    }

    @Override
    public final ServicesWrapper invoke(jr.a_2 single, gr.a_2 it) {
        return new ServicesWrapper(single.a(Reflection.getOrCreateKotlinClass(UserSession.class), null, null), single.a(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null), single.a(Reflection.getOrCreateKotlinClass(LoggingService.class), null, null), single.a(Reflection.getOrCreateKotlinClass(ConnectivityService.class), null, null), single.a(Reflection.getOrCreateKotlinClass(ValueSerializer.class), null, null), single.a(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
