// The Kotlin builder that Epoxy's processor generates beside the models of this package: it adds
// a new model, set up by the block, to the controller that builds the list.
package com.solretro.features.cusomter_orders.order_details

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.orderRating(modelInitializer: OrderRatingModel_.() -> Unit) {
    add(OrderRatingModel_().apply { modelInitializer() })
}
