// The Kotlin builders that Epoxy's processor generates beside the models (EpoxyModelKotlinExtensions):
// each adds a new model, set up by the block, to the controller that builds the list. Where the
// model has a builder interface, the block sees only that (setters), so that the model's getters
// don't hide the controller's own flags of the same name.
package com.solretro

import com.airbnb.epoxy.ModelCollector

/**
 * Each builder creates a fresh model, runs the block on it through apply and adds it to the
 * collector only afterwards. All of the block's setters therefore run before the model is added.
 * Being inline, the block is expanded at the call site instead of being allocated as a function
 * object.
 */
inline fun ModelCollector.loading(modelInitializer: LoadingBindingModel_.() -> Unit) {
    add(LoadingBindingModel_().apply { modelInitializer() })
}

/**
 * The block's receiver is the builder interface, but the model it runs on is
 * SummaryShippingDetailsBindingModel_. That compiles only while the model class implements
 * ShippingDetailsModelBuilder.
 */
inline fun ModelCollector.summaryShippingDetails(modelInitializer: features.models.ShippingDetailsModelBuilder.() -> Unit) {
    add(SummaryShippingDetailsBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.summaryProductsHeader(modelInitializer: SummaryProductsHeaderBindingModel_.() -> Unit) {
    add(SummaryProductsHeaderBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.summaryBillingInfo(modelInitializer: SummaryBillingInfoBindingModel_.() -> Unit) {
    add(SummaryBillingInfoBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.pickup(modelInitializer: PickupBindingModel_.() -> Unit) {
    add(PickupBindingModel_().apply { modelInitializer() })
}

/**
 * Here the header model is set up through ShippingOptionModelBuilder, so
 * OrderDetailsPickupHeaderBindingModel_ must implement that interface.
 */
inline fun ModelCollector.orderDetailsPickupHeader(modelInitializer: features.models.ShippingOptionModelBuilder.() -> Unit) {
    add(OrderDetailsPickupHeaderBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.divider(modelInitializer: DividerBindingModel_.() -> Unit) {
    add(DividerBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.upcomingOrderDetails(modelInitializer: UpcomingOrderDetailsBindingModel_.() -> Unit) {
    add(UpcomingOrderDetailsBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.summaryOrderHeaderContent(modelInitializer: SummaryOrderHeaderContentBindingModel_.() -> Unit) {
    add(SummaryOrderHeaderContentBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.summaryHeaderImage(modelInitializer: SummaryHeaderImageBindingModel_.() -> Unit) {
    add(SummaryHeaderImageBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.storeSearchResultCount(modelInitializer: StoreSearchResultCountBindingModel_.() -> Unit) {
    add(StoreSearchResultCountBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.reorderButton(modelInitializer: ReorderButtonBindingModel_.() -> Unit) {
    add(ReorderButtonBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.pastOrderDetails(modelInitializer: PastOrderDetailsBindingModel_.() -> Unit) {
    add(PastOrderDetailsBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.cancelOrder(modelInitializer: CancelOrderBindingModel_.() -> Unit) {
    add(CancelOrderBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.callBranch(modelInitializer: CallBranchBindingModel_.() -> Unit) {
    add(CallBranchBindingModel_().apply { modelInitializer() })
}

/**
 * The model class is named by its full package, from order_summary, while the others come from
 * this package.
 */
inline fun ModelCollector.summaryProductEpoxyModel(modelInitializer: com.solretro.features.order_summary.SummaryProductEpoxyModel_.() -> Unit) {
    add(com.solretro.features.order_summary.SummaryProductEpoxyModel_().apply { modelInitializer() })
}
