/*
 * Koin definition function that returns a new PhoneVerificationMachine from its no-argument
 * constructor on each call. The scope and parameters holder are only null-checked.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.PhoneVerificationMachine;

public final class PhoneVerificationMachineFactory extends Lambda<PhoneVerificationMachine> implements Function2<Scope, ParametersHolder, PhoneVerificationMachine> {
    public static final PhoneVerificationMachineFactory INSTANCE = new PhoneVerificationMachineFactory();

    public PhoneVerificationMachineFactory() {
        super(2);
    }

    @Override
    public PhoneVerificationMachine invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is looked up in the scope, so this definition depends on no other registration.
        return new PhoneVerificationMachine();
    }
}
