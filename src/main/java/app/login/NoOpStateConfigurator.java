/*
 * Registers no handlers, so a state configured with it reacts to no events; invoke returns Unit.
 */
package app.login;

public final class NoOpStateConfigurator extends um.j_2 implements tm.l_2 {

    public static final NoOpStateConfigurator INSTANCE = new NoOpStateConfigurator();

    public NoOpStateConfigurator() {

        super(1);

    }

    @Override
    public final Object invoke(Object builder) {

        w.e.q((eg.r_2.b_2.a_2) builder, "$this$state");

        return kotlin.Unit.INSTANCE;

    }
}
