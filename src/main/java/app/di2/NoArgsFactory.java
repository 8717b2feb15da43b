package app.di2;

import app.login.LoginStore;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import scope.DiScope;
import util.Intrinsics;

/**
 * Provider for LoginStore, which takes no dependencies from the scope.
 */
public final class NoArgsFactory extends Lambda implements Function2<DiScope, ParamsHolder, LoginStore> {
    public static final NoArgsFactory INSTANCE = new NoArgsFactory();

    public NoArgsFactory() {
        super(2);
    }

    @Override
    public final LoginStore invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call returns a new LoginStore; nothing is cached here.
        return new LoginStore();
    }
}
