package app.di2;

import app.callbacks.CartRepository;
import app.checkout.CartFetchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VoucherFactory extends Lambda implements Function2<jr.a_2, gr.a_2, CartFetchUseCase> {
    public static final VoucherFactory instance = new VoucherFactory();

    public VoucherFactory() {
        super(2);
    }

    @Override
    public final CartFetchUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new CartFetchUseCase(factory.a(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
