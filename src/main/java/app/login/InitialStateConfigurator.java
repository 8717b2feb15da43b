/*
 * Configures the InitialState block of the login machine by registering one handler,
 * InitialOnLoginClicked, keyed by OnLoginClicked, then returns Unit. One shared INSTANCE works
 * because each call builds a fresh handler bound to the builder it receives.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;

public final class InitialStateConfigurator extends um.j_2 implements tm.l_2 {

    public static final InitialStateConfigurator INSTANCE = new InitialStateConfigurator();

    public InitialStateConfigurator() {

        super(1);

    }

    @Override
    public final Object invoke(Object builder) {

        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;

        w.e.q(stateBuilder, "$this$state");

        InitialOnLoginClicked initialOnLoginClicked = new InitialOnLoginClicked(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnLoginClicked.class, null), initialOnLoginClicked);

        return kotlin.Unit.INSTANCE;

    }
}
