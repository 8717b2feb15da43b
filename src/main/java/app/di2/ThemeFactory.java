package app.di2;

import app.contact.ContactStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeFactory extends Lambda implements Function2<jr.a_2, gr.a_2, ContactStore> {
    public static final ThemeFactory instance = new ThemeFactory();

    public ThemeFactory() {
        super(2);
    }

    @Override
    public final ContactStore invoke(jr.a_2 factory, gr.a_2 it) {
        return new ContactStore();
    }
}
