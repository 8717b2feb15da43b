package app.di2;

import app.callbacks.UserRepository;
import app.usecase.user.GetUserUseCase;

/**
 * Builds a GetUserUseCase from the one UserRepository binding looked up below.
 */
public final class ProvideGetUserUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetUserUseCase instance = new ProvideGetUserUseCase();

    public ProvideGetUserUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 factory = (jr.a_2) p1;
        w.e.q(factory, "$this$factory");
        w.e.q((gr.a_2) p2, "it");

        Object get = factory.a(um.x.a(UserRepository.class), null, null);

        // A binding of another type under this key would throw ClassCastException at this cast.
        return new GetUserUseCase((UserRepository) get);
    }
}
