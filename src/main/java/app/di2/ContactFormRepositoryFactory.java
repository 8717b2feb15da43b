/*
 * Builds a ContactFormRepository around a KoinServiceHolder resolved from the Koin scope;
 * KoinServiceHolderFactory in this package constructs that holder with no arguments.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.ContactFormRepository;
import content.KoinServiceHolder;

public final class ContactFormRepositoryFactory extends Lambda implements Function2 {
    public static final ContactFormRepositoryFactory INSTANCE = new ContactFormRepositoryFactory();

    public ContactFormRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // If the scope has no KoinServiceHolder definition, Koin's get throws here and no
        // repository is created.
        return new ContactFormRepository((KoinServiceHolder) scope.get(Reflection.getOrCreateKotlinClass(KoinServiceHolder.class), null, null));
    }
}
