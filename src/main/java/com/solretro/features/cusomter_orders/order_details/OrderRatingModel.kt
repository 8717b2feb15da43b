/*
 * Epoxy model for the rate-your-order row, built on the RateYourOrder data binding. Before a
 * rating, taps on the like and dislike cards go to the order-details callbacks. Once the order is
 * rated, those listeners are removed, and the chosen card is highlighted with a thicker stroke and
 * a larger scale while the other card and its label are hidden. unbind clears the listeners again.
 */
package com.solretro.features.cusomter_orders.order_details

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.databinding.RateYourOrderBinding
import app.customerorders.details.OrderDetailsCallbacks

abstract class OrderRatingModel : EpoxyModelWithHolder<OrderRatingModel.RatingViewHolder>() {

    @EpoxyAttribute
    @JvmField
    var isRated: Boolean = false

    @EpoxyAttribute
    lateinit var orderDetailsClickListener: OrderDetailsCallbacks

    /**
     * Only "like" and "dislike" change the rated layout; any other value, or null, leaves stroke,
     * scale and visibility untouched.
     */
    @EpoxyAttribute
    var ratingType: String? = null

    override fun bind(holder: RatingViewHolder) {
        super.bind(holder)
        val rated = this.isRated
        val type = this.ratingType
        val listener = this.orderDetailsClickListener
        if (rated) {
            holder.binding.dislikeCard.setOnClickListener(null)
            holder.binding.likeCard.setOnClickListener(null)
            if (type == "dislike") {
                holder.binding.likeCard.strokeWidth = 0
                holder.binding.dislikeCard.strokeWidth =
                        holder.binding.dislikeCard.context.resources.getDimensionPixelSize(R.dimen._4dp_dp)
                // animate() runs a property animation that grows the chosen card to 1.3 times its
                // size and returns the other card to normal scale.
                holder.binding.dislikeCard.animate().scaleX(1.3f).scaleY(1.3f)
                holder.binding.likeCard.animate().scaleX(1f).scaleY(1f)
                holder.binding.likeCard.visibility = View.GONE
                holder.binding.likeText.visibility = View.GONE
            } else if (type == "like") {
                holder.binding.likeCard.strokeWidth =
                        holder.binding.likeCard.context.resources.getDimensionPixelSize(R.dimen._4dp_dp)
                holder.binding.dislikeCard.strokeWidth = 0
                holder.binding.likeCard.animate().scaleX(1.3f).scaleY(1.3f)
                holder.binding.dislikeCard.animate().scaleX(1f).scaleY(1f)
                holder.binding.dislikeCard.visibility = View.GONE
                holder.binding.dislikeText.visibility = View.GONE
            }
        } else {
            // A tap fetches the rating criteria for a liked or disliked order.
            holder.binding.dislikeCard.setOnClickListener { listener.dislike() }
            holder.binding.likeCard.setOnClickListener { listener.like() }

        }
        // This comes after the listener calls because setOnClickListener makes a view clickable
        // again.
        holder.binding.likeCard.isClickable = !rated
    }

    override fun unbind(holder: RatingViewHolder) {
        super.unbind(holder)
        holder.binding.dislikeCard.setOnClickListener(null)
        holder.binding.likeCard.setOnClickListener(null)
    }

    class RatingViewHolder : EpoxyHolder() {
        lateinit var binding: RateYourOrderBinding
        override fun bindView(itemView: View) {
            // bind returns null when the view has no data binding layout, so !! throws in that
            // case.
            binding = DataBindingUtil.bind<RateYourOrderBinding>(itemView)!!
        }
    }

}
