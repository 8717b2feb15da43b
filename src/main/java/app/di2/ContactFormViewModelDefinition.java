/*
 * Supplies a ContactFormViewModel built from three scope lookups, ContactStore, ContactUsUseCase
 * and GetAuthUseCase, resolved left to right and passed in that order. No injection parameters are
 * read, so callers need not supply any.
 */
package app.di2;

import com.solretro.features.contact_us.ContactFormViewModel;
import contact.ContactUsUseCase;
import app.contact.ContactStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.user.GetAuthUseCase;

public final class ContactFormViewModelDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance serves every resolution.
     */
    public static final ContactFormViewModelDefinition INSTANCE = new ContactFormViewModelDefinition();

    public ContactFormViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each get passes no qualifier and no parameters; the GetAuthUseCase is the
        // app.usecase.user type, so another type with that simple name would not match.
        return new ContactFormViewModel((ContactStore) scope.get(Reflection.getOrCreateKotlinClass(ContactStore.class),
                null, null), (ContactUsUseCase) scope.get(Reflection.getOrCreateKotlinClass(ContactUsUseCase.class),
                null, null), (GetAuthUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class),
                null, null));
    }
}
