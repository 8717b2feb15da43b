/*
 * Models the home screen loading in three stages, with each Loading state holding the data of the
 * finished stage before it. Each later state repeats the earlier lists, so one state object holds
 * all the data loaded so far.
 */
package com.solretro.features.home

import app.catalog2.MagentoOffer
import com.solretro.core.model.DefaultLocation
import errors.AppError
import app.model.Category
import app.model.Product
import app.customerorders.CustomerOrder
import app.statemachine.State

sealed class HomeBaseState : State() {
    object UnInitialized : HomeBaseState()
    object LoadingFirstSection : HomeBaseState()
    class FirstSection(
        @JvmField val topOffers: List<MagentoOffer>,
        @JvmField val midOffers: List<MagentoOffer>,
        @JvmField val categories: List<Category>,
        @JvmField val bottomSection: List<CustomerOrder>?
    ) : HomeBaseState()

    /**
     * It has the same fields as FirstSection, so the first stage's data is kept while the next
     * part loads.
     */
    class LoadingSecondSection(
        @JvmField val topOffers: List<MagentoOffer>,
        @JvmField val midOffers: List<MagentoOffer>,
        @JvmField val categories: List<Category>,
        @JvmField val bottomSection: List<CustomerOrder>?
    ) : HomeBaseState()

    /**
     * Adds best sellers; the nullable order list from FirstSection carries on here as
     * thirdSection.
     */
    class SecondSection(
        @JvmField val topOffers: List<MagentoOffer>,
        @JvmField val midOffers: List<MagentoOffer>,
        @JvmField val categories: List<Category>,
        @JvmField val bestSellersProducts: List<Product>,
        @JvmField val thirdSection: List<CustomerOrder>?
    ) : HomeBaseState()

    class LoadingThirdSection(
        @JvmField val topOffers: List<MagentoOffer>,
        @JvmField val midOffers: List<MagentoOffer>,
        @JvmField val categories: List<Category>,
        @JvmField val bestSellersProducts: List<Product>,
        @JvmField val thirdSection: List<CustomerOrder>?
    ) : HomeBaseState()

    /**
     * Adds two String-and-product-list pairs; the order list is named bottomSection again.
     */
    class ThirdSection(
        @JvmField val topOffers: List<MagentoOffer>,
        @JvmField val midOffers: List<MagentoOffer>,
        @JvmField val categories: List<Category>,
        @JvmField val bestSellersProducts: List<Product>,
        @JvmField val homeDealsProducts: Pair<String, List<Product>>,
        @JvmField val homeCategoryProducts: Pair<String, List<Product>>,
        @JvmField val bottomSection: List<CustomerOrder>?
    ) : HomeBaseState()

    class LoadingDataFailed(@JvmField val error: AppError) : HomeBaseState()
    class RestartApp(@JvmField val defaultLocation: DefaultLocation) : HomeBaseState()
}
