package app.di2;

import app.callbacks.CartRepository;
import app.checkout.GetCheckoutUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReviewFactory extends Lambda implements Function2<jr.a_2, gr.a_2, GetCheckoutUseCase> {
    public static final ReviewFactory instance = new ReviewFactory();

    public ReviewFactory() {
        super(2);
    }

    @Override
    public final GetCheckoutUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new GetCheckoutUseCase(factory.a(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
