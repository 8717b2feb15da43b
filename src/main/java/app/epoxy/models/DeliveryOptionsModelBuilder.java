/*
 * Fluent setter contract for an Epoxy delivery-options model: every method returns the builder, so
 * id, span size, the no-dates flag, both texts, both checked flags and the two click listeners can
 * be chained in one expression.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

import app.checkout2.DeliveryType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface DeliveryOptionsModelBuilder {

    DeliveryOptionsModelBuilder id(CharSequence key);

    DeliveryOptionsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    DeliveryOptionsModelBuilder noDatesAvailable(boolean noDatesAvailable);
    DeliveryOptionsModelBuilder deliveryTimeText(String deliveryTimeText);
    DeliveryOptionsModelBuilder nearestDeliveryTimeText(String nearestDeliveryTimeText);
    DeliveryOptionsModelBuilder isNowChecked(boolean isNowChecked);
    /**
     * Both listeners take a DeliveryType and return Unit, so one Kotlin lambda can serve either
     * option.
     */
    DeliveryOptionsModelBuilder nowClickListener(Function1<? super DeliveryType, Unit> nowClickListener);
    DeliveryOptionsModelBuilder isScheduleChecked(boolean isScheduleChecked);
    DeliveryOptionsModelBuilder scheduleClickListener(Function1<? super DeliveryType, Unit> scheduleClickListener);
}
