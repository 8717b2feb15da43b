/*
 * Supplies a Koin definition that builds a SessionCheckUseCase around the UserSession resolved
 * from the invoking scope; the parameters are only checked for null.
 */
package app.di2;

import app.cart2.SessionCheckUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.UserSession;

public final class SessionCheckUseCaseDefinition extends Lambda implements Function2 {
    public static final SessionCheckUseCaseDefinition INSTANCE = new SessionCheckUseCaseDefinition();

    public SessionCheckUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This is the SessionCheckUseCase type that the checkout view model definition requests.
        // Its UserSession lookup matches the one made by the cart session holder and the header
        // provider definitions.
        return new SessionCheckUseCase((UserSession) $this$factory2.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
    }
}
