/*
 * Koin definition function that wraps the scope's CartRepository in a new SetCartAddress on every
 * call. The parameters holder is not read.
 */
package app.di2;

import address.SetCartAddress;
import app.callbacks.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SetCartAddressFactory extends Lambda<SetCartAddress> implements Function2<Scope, ParametersHolder, SetCartAddress> {
    public static final SetCartAddressFactory INSTANCE = new SetCartAddressFactory();

    public SetCartAddressFactory() {
        super(2);
    }

    @Override
    public SetCartAddress invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository lookup uses type only. If nothing is registered for CartRepository, it
        // throws and no instance is built.
        return new SetCartAddress((CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
