package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

import app.checkout2.DeliveryType;

import hm.o_2;

import tm.l_2;

/**
 * Builder for the delivery options model; setters return the builder so calls chain.
 */
public interface DeliveryOptionsModelBuilder {

    DeliveryOptionsModelBuilder id(CharSequence key);

    DeliveryOptionsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    DeliveryOptionsModelBuilder noDatesAvailable(boolean noDatesAvailable);
    DeliveryOptionsModelBuilder deliveryTimeText(String deliveryTimeText);
    DeliveryOptionsModelBuilder nearestDeliveryTimeText(String nearestDeliveryTimeText);
    DeliveryOptionsModelBuilder isNowChecked(boolean isNowChecked);
    /**
     * The now and schedule options each take their own listener, which accepts a DeliveryType.
     */
    DeliveryOptionsModelBuilder nowClickListener(l_2<? super DeliveryType, o_2> nowClickListener);
    DeliveryOptionsModelBuilder isScheduleChecked(boolean isScheduleChecked);
    DeliveryOptionsModelBuilder scheduleClickListener(l_2<? super DeliveryType, o_2> scheduleClickListener);
}
