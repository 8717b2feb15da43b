package app.checkout2;

import com.solretro.features.checkout.CheckoutViewModel;
import app.dispatch2.RequestHandler;
import io.reactivex.rxjava3.functions.Function;

public final class CheckoutFlowMapper implements Function {

    public final int kind;
    public final CheckoutViewModel viewModel;

    public CheckoutFlowMapper(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object o) {
        // Kind 0 ignores its input and loads the delivery methods (as after the cart price in
        // CheckoutViewModel's start). Every other kind expects the input to be a String and emits
        // it once the cart price has loaded (RequestHandler kind 7).
        switch (kind) {
            case 0:
                return this.viewModel.getAvailableDeliveryMethods.execute(null);
            default:
                return new ol.i_2<>(this.viewModel.getCartPriceStream(), new RequestHandler((String) o, 7));
        }
    }
}
