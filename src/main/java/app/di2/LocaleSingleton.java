package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import verifyphone.prefs.ConnectionPrefsImpl;

public final class LocaleSingleton extends Lambda implements Function2<jr.a_2, gr.a_2, ConnectionPrefsImpl> {
    public static final LocaleSingleton instance = new LocaleSingleton();

    public LocaleSingleton() {
        super(2);
    }

    @Override
    public final ConnectionPrefsImpl invoke(jr.a_2 single, gr.a_2 it) {
        return new ConnectionPrefsImpl(ck.c_2.e(single));
    }
}
