/*
 * Turns a list of feedback criteria into a FeedbackSubmitted event for the order the view model
 * currently holds. It snapshots the view model's orderDetails into a CustomerOrder and maps each
 * FeedbackCriteria to a UIFeedbackCriteria. It posts both to the view model's feedback subject,
 * together with the isRated flag given at construction. Nothing is posted while no order details
 * are loaded.
 */
package app.customerorders.details;

import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.account.FeedbackCriteria;
import app.checkout.live.SingleEventLiveData;
import app.customerorders.CustomerOrder;
import app.customerorders.UIFeedbackCriteria;
import app.home.handlers.HomeFeedbackEvent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FeedbackConsumer implements gl.c_2 {
    public final CustomerOrderDetailsViewModel viewModel;
    public final boolean isRated;

    public FeedbackConsumer(CustomerOrderDetailsViewModel viewModel, boolean isRated) {
        this.viewModel = viewModel;
        this.isRated = isRated;
    }

    @Override
    public final void accept(Object result) {
        CustomerOrderDetailsViewModel viewModel = this.viewModel;
        boolean isRated = this.isRated;
        Iterable feedback = (List) result;
        UIOrderDetails it = viewModel.orderDetails;
        // Without loaded details the result is dropped, even a null one, because the null check on
        // it only comes later.
        if (it != null) {
            SingleEventLiveData<HomeFeedbackEvent> feedbackSubject = viewModel.getFeedbackSubject();
            UIOrderDetails uIOrderDetails = viewModel.orderDetails;
            // Reads orderDetails a second time. It is non-null here, so an id of 42 becomes "42".
            String str = String.valueOf(uIOrderDetails != null ? Integer.valueOf(uIOrderDetails.id) : null);
            String orderNumber = it.orderNumber;
            OrderStatus status = it.orderStatus;
            // Counts the product list instead of using the stored itemsCount field.
            int itemsCount = it.products.size();
            float grandTotal = it.grandTotal;
            Date orderDate = it.orderDate;
            Date deliveryDate = it.deliveryDate;
            // An order with no delivery date reuses its order date.
            if (deliveryDate == null) {
                deliveryDate = orderDate;
            }
            // The last two constructor arguments are always null here.
            CustomerOrder customerOrder = new CustomerOrder(str, orderNumber, status, orderDate, itemsCount, grandTotal, deliveryDate, null, null);
            Intrinsics.checkNotNullExpressionValue(feedback, "feedback");
            // Presizes to the list's size, or to 10 when the result is not a Collection.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedback, 10));
            for (FeedbackCriteria criteria : (Iterable<FeedbackCriteria>) feedback) {
                mapped.add(new UIFeedbackCriteria(criteria.id, criteria.title, criteria.criteriaType));
            }
            ArrayList criteriaList = new ArrayList<>(mapped);
            feedbackSubject.postValue(new HomeFeedbackEvent.FeedbackSubmitted(customerOrder, criteriaList, isRated));
        }
    }
}
