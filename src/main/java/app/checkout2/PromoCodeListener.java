/*
 * Applies a promo code typed by the user. It runs the view model's apply-promo-code use case on
 * the code, composes the view model's schedulers, and subscribes with consumers bound to the view
 * model.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CheckoutViewModel;

import java.util.Objects;

import w.Intrinsics;

public final class PromoCodeListener implements TextCallback {
    public final CheckoutFragment fragment;

    @Override
    public final void accept(
            String code
    ) {
        Intrinsics.q(code, "code");
        CheckoutViewModel model = this.fragment.getCheckoutViewModel();
        Objects.requireNonNull(model);
        // Consumers are chosen by mode number: CheckoutEventConsumer mode 9 goes to doOnSubscribe,
        // CheckoutActionConsumer mode 7 is the first subscribe argument, and CheckoutEventConsumer
        // mode 10 is the second.
        model.applyPromoCodeUseCase.execute(code).compose(model.applySchedulers()).doOnSubscribe(new CheckoutEventConsumer(model, 9))
                .subscribe(new CheckoutActionConsumer(model, 7),
                        new CheckoutEventConsumer(model, 10));
    }

    public PromoCodeListener(CheckoutFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
