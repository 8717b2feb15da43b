package app.di2;

import app.categories.CategoryTreeMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFactory extends Lambda implements Function2<jr.a_2, gr.a_2, CategoryTreeMapper> {
    public static final ProfileFactory instance = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public final CategoryTreeMapper invoke(jr.a_2 factory, gr.a_2 it) {
        return new CategoryTreeMapper();
    }
}
