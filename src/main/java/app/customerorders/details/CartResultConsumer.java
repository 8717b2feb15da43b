/*
 * Reacts to a result for the order details screen, with the constructor's mode choosing the
 * behaviour. In mode 0 the result is a ReorderResponse. If it has no errors, the consumer invokes
 * the view model's setOrdersUpdatedUseCase and sends NavigateToCart. If it has errors, each error
 * message is matched to a product of the view model's current orderDetails, and the consumer sends
 * ShowOutOfStockItems for the matches or a plain ShowMessage. Any other mode ignores the result
 * and only invokes setOrdersUpdatedUseCase.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.cart4.ReorderPreviousOrderMutation;
import app.cart4.ReorderResponse;
import app.catalog.PriceItem;

import kotlin.jvm.internal.Intrinsics;

import usecase.UseCase2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CartResultConsumer implements gl.c_2 {

    /**
     * 0 selects reorder handling in accept; every other value falls through to the default branch.
     */
    public final int mode;
    public final CustomerOrderDetailsViewModel viewModel;

    public CartResultConsumer(CustomerOrderDetailsViewModel customerOrderDetailsViewModel, int mode) {
        this.mode = mode;
        this.viewModel = customerOrderDetailsViewModel;
    }

    @Override
    public final void accept(Object result) {
        switch (this.mode) {
            case 0: {
                CustomerOrderDetailsViewModel viewModel = this.viewModel;
                ReorderResponse reorderResponse = (ReorderResponse) result;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                CustomerOrderDetailsSideEffect showMessage;
                Collection errors = reorderResponse.errors;
                // A null error list and an empty one both count as success and lead to the cart.
                if (errors == null || errors.isEmpty()) {
                    UseCase2.Defaults.invoke$default(viewModel.setOrdersUpdatedUseCase, (Object) null, 1, (Object) null);
                    showMessage = CustomerOrderDetailsSideEffect.NavigateToCart.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    List<ReorderPreviousOrderMutation.UserInputError> list = reorderResponse.errors;
                    // Cannot fail here, since a null list already took the success branch above.
                    Intrinsics.checkNotNull(list);
                    for (ReorderPreviousOrderMutation.UserInputError userInputError : list) {
                        String message;
                        List parts;
                        // A null error or a null message gives no parts, and that error is
                        // skipped.
                        if (userInputError != null && (message = userInputError.message) != null) {
                            parts = hp.p_2.b1(message, new String[]{"\""});
                        } else {
                            parts = null;
                        }
                        // The product code is the first quoted part of the error message
                        if (parts != null && !parts.isEmpty() && parts.size() > 1) {
                            // Only the second element is used; an error whose message gives fewer
                            // than two parts adds nothing.
                            String code = (String) parts.get(1);
                            UIOrderDetails orderDetails = viewModel.orderDetails;
                            Object match;
                            // Linear search for the first product whose getCode equals the code;
                            // with no order details loaded, nothing can match.
                            if (orderDetails != null && orderDetails.products != null) {
                                Iterator iterator = orderDetails.products.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    if (Intrinsics.areEqual(((PriceItem) match).getCode(), code)) {
                                        break;
                                    }
                                }
                            } else {
                                match = null;
                            }
                            PriceItem priceItem = (PriceItem) match;
                            // Errors naming codes that are not in the order are dropped. Two
                            // errors naming the same code add that product twice.
                            if (priceItem != null) {
                                arrayList.add(priceItem);
                            }
                        }
                    }
                    // isEmpty() ^ true is true when at least one product matched. If none matched,
                    // for example because every message lacked a code, the generic ShowMessage is
                    // sent instead.
                    showMessage = arrayList.isEmpty() ^ true ? new CustomerOrderDetailsSideEffect.ShowOutOfStockItems(arrayList) : new CustomerOrderDetailsSideEffect.ShowMessage();
                }
                viewModel.sendSideEffect(showMessage);
                return;
            }
            // The result is not inspected in this mode.
            default:
                UseCase2.Defaults.invoke$default(this.viewModel.setOrdersUpdatedUseCase, (Object) null, 1, (Object) null);
                return;
        }
    }
}
