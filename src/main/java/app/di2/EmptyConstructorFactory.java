/*
 * Koin definition function that returns a new el.a_2 from its no-argument constructor on each
 * call. The scope and parameters are only null-checked.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyConstructorFactory extends Lambda<el.a_2> implements Function2<Scope, ParametersHolder, el.a_2> {
    public static final EmptyConstructorFactory INSTANCE = new EmptyConstructorFactory();

    public EmptyConstructorFactory() {
        // Arity 2 is passed to Lambda to match the two arguments of invoke.
        super(2);
    }

    @Override
    public el.a_2 invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new el.a_2();
    }
}
