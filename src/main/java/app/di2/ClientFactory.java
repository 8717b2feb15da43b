package app.di2;

import address.GetAreas;
import app.callbacks.DefaultLocationManager;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import util.Intrinsics;

/**
 * Provider that builds GetAreas from the DefaultLocationManager resolved in the scope.
 */
public final class ClientFactory extends Lambda implements Function2<DiScope, ParamsHolder, GetAreas> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final GetAreas invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new GetAreas is made on each call; the manager's lifetime depends on its own
        // registration.
        return new GetAreas((DefaultLocationManager) factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
