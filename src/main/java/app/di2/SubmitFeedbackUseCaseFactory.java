/*
 * Builds a SubmitFeedbackUseCase from a UserRepository resolved from the Koin scope with no
 * qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.UserRepository;
import app.usecase.SubmitFeedbackUseCase;

public final class SubmitFeedbackUseCaseFactory extends Lambda implements Function2 {
    public static final SubmitFeedbackUseCaseFactory INSTANCE = new SubmitFeedbackUseCaseFactory();

    public SubmitFeedbackUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The cast to UserRepository throws ClassCastException if the definition found for that
        // class yields another type.
        return new SubmitFeedbackUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
