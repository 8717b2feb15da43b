/*
 * Builds a new ContactStore on each invocation with no dependencies.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.contact.ContactStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeFactory extends Lambda<ContactStore> implements Function2<Scope, ParametersHolder, ContactStore> {
    public static final ThemeFactory instance = new ThemeFactory();

    public ThemeFactory() {
        super(2);
    }

    @Override
    public final ContactStore invoke(Scope factory, ParametersHolder it) {
        // Neither the scope nor the parameters holder is read.
        return new ContactStore();
    }
}
