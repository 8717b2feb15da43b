/*
 * Configures the Submitted state block with no event handlers. It only null-checks the builder and
 * returns Unit, so no event received in Submitted has a handler registered here.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedStateConfigurer extends Lambda implements Function1 {
    public static final SubmittedStateConfigurer instance = new SubmittedStateConfigurer();

    @Override
    public final Object invoke(Object object) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        return Unit.INSTANCE;
    }

    public SubmittedStateConfigurer() {
        super(1);
    }
}
