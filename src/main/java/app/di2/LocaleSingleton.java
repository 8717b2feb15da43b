/*
 * Builds a ConnectionPrefsImpl from whatever ck.c_2.e returns for the given scope; no other lookup
 * takes place.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import verifyphone.prefs.ConnectionPrefsImpl;

public final class LocaleSingleton extends Lambda<ConnectionPrefsImpl> implements Function2<Scope, ParametersHolder, ConnectionPrefsImpl> {
    public static final LocaleSingleton instance = new LocaleSingleton();

    public LocaleSingleton() {
        super(2);
    }

    @Override
    public final ConnectionPrefsImpl invoke(Scope single, ParametersHolder it) {
        // The parameters holder is unused, so nothing supplied at injection time reaches the
        // constructor.
        return new ConnectionPrefsImpl(ck.c_2.e(single));
    }
}
