/*
 * Epoxy model for the two delivery-time radio cards, now and scheduled. Bind styles each card from
 * its checked flag, but noDatesAvailable forces both cards to look unchecked. Clicks report ASAP
 * or SCHEDULE to the caller's listeners. The model never changes its own flags, so a new state
 * only shows once the caller rebinds with new values.
 */
package com.solretro.features.checkout.epoxy

import android.view.View
import app.checkout2.DeliveryType
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.core.ui_components.RadioCard
import com.solretro.databinding.DeliveryTimeLayoutBinding

@EpoxyModelClass
abstract class DeliveryTimeEpoxyModel : ViewBindingEpoxyModelWithHolder<DeliveryTimeLayoutBinding>() {

    @EpoxyAttribute
    open var isNowChecked: Boolean = false

    @EpoxyAttribute
    open var isScheduleChecked: Boolean = false

    @EpoxyAttribute
    open var noDatesAvailable: Boolean = false

    @EpoxyAttribute
    lateinit var nearestDeliveryTimeText: String

    @EpoxyAttribute
    lateinit var deliveryTimeText: String

    @EpoxyAttribute
    lateinit var nowClickListener: (DeliveryType) -> Unit

    @EpoxyAttribute
    lateinit var scheduleClickListener: (DeliveryType) -> Unit

    override fun getDefaultLayout(): Int = R.layout.delivery_time_layout

    override fun DeliveryTimeLayoutBinding.bind() {
        nowDeliveryCard.apply {
            setContentText(nearestDeliveryTimeText)
            // The now card's text is always set; only its style depends on the flags, so
            // isNowChecked true with noDatesAvailable true still draws unchecked.
            if (isNowChecked && !noDatesAvailable) applyCheckedStyle() else applyUncheckedStyle()
        }

        scheduleDeliveryCard.apply {
            if (isScheduleChecked && !noDatesAvailable) {
                applyCheckedStyle()
                setContentText(deliveryTimeText)
            } else {
                applyUncheckedStyle()
                // The scheduled card shows its text only while checked with dates available;
                // otherwise the text view is hidden.
                binder.contextTextView.visibility = View.GONE
            }
        }

        nowDeliveryCard.setOnCardClickListener(object : RadioCard.CardClickListener {
            override fun onCardClick() {
                if (noDatesAvailable) {
                    nowDeliveryCard.applyUncheckedStyle()
                }
                nowClickListener(DeliveryType.ASAP)
            }
        })

        scheduleDeliveryCard.setOnCardClickListener(object : RadioCard.CardClickListener {
            override fun onCardClick() {
                scheduleClickListener(DeliveryType.SCHEDULE)
                // With no dates, the scheduled card is forced back to unchecked with hidden text
                // after the listener runs, so it never looks selected.
                if (noDatesAvailable) {
                    scheduleDeliveryCard.applyUncheckedStyle()
                    scheduleDeliveryCard.binder.contextTextView.visibility = View.GONE
                }
            }
        })
    }
}
