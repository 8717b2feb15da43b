/*
 * Function of one Status2 argument. It requires the status to be non-null and otherwise ignores
 * it, then posts FeedbackRequested to the view model's feedback subject and returns Unit.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.home.handlers.HomeFeedbackEvent;

import state2.Status2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ResetRatingHandler extends Lambda implements Function1 {
    public final CustomerOrderDetailsViewModel viewModel;

    public ResetRatingHandler(CustomerOrderDetailsViewModel customerOrderDetailsViewModel) {
        super(1);
        this.viewModel = customerOrderDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws before anything is posted.
        Intrinsics.checkNotNullParameter((Status2) obj, "it");
        this.viewModel.getFeedbackSubject().postValue(HomeFeedbackEvent.FeedbackRequested.instance);
        return Unit.INSTANCE;
    }
}
