/*
 * Supplies a Koin definition that builds a ContactUsUseCase over the ContactFormRepository
 * resolved from the invoking scope; the parameter holder is checked for null and otherwise
 * ignored.
 */
package app.di2;

import contact.ContactUsUseCase;
import app.callbacks.ContactFormRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactUsUseCaseDefinition extends Lambda implements Function2 {
    public static final ContactUsUseCaseDefinition INSTANCE = new ContactUsUseCaseDefinition();

    public ContactUsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The repository lookup has no qualifier, so only the default ContactFormRepository
        // binding is used. Without one, Koin throws and no use case is returned.
        return new ContactUsUseCase((ContactFormRepository) $this$factory2.get(Reflection.getOrCreateKotlinClass(ContactFormRepository.class), null, null));
    }
}
