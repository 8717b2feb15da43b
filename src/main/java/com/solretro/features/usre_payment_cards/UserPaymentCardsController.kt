/*
 * Turns each payment-cards state into Epoxy models: a loading row, one row per card or an empty
 * placeholder, or an error row with retry. Card rows get ids built from their card ids and an
 * expiry label that starts with a localized prefix. A state that matches none of these branches
 * adds no models, so the list stays empty.
 */
package com.solretro.features.usre_payment_cards

import app.common.ui.RetryCallback
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.EpoxyController
import com.solretro.ConnectionErrorBindingModel_
import com.solretro.EmptyCardsBindingModel_
import com.solretro.GeneralErrorBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.UserPaymentCardBindingModel_
import com.solretro.app.R
import state2.Status2 as Status
import app.products.ContextResourceHelper
import app.paymentcards.ui.DeleteCardListener

class UserPaymentCardsController(
    private val listeners: DeleteCardListener,
    private val retryButtonCallBack: RetryCallback,
    private val stringsProvider: ContextResourceHelper
) : TypedEpoxyController<UserPaymentCardsState>() {

    override fun buildModels(state: UserPaymentCardsState) {
        if (state is UserPaymentCardsState.LoadingCards) {
            add(
                LoadingBindingModel_()
                    .id(LOADING)
            )
        } else if (state is UserPaymentCardsState.CardsLoaded) {
            // Each card id becomes "card_" plus the card id; for example, card 42 gets card_42, so
            // the ids are unique as long as the card ids are.
            if (state.cards.isNotEmpty()) state.cards.forEach {
                add(
                    UserPaymentCardBindingModel_()
                        .id("${CARD}_${it.cardId}")
                        .card(it)
                        .expiryDate("${stringsProvider.getString(R.string.expires_in)} ${it.expiryDate}")
                        .listeners(listeners)
                )
            } else add(
                EmptyCardsBindingModel_()
                    .id(EMPTY_CARD)
            )
        } else if (state is UserPaymentCardsState.Error) {
            renderError(this, state.error, retryButtonCallBack)
        }
    }

    fun renderError(
        controller: EpoxyController,
        appError: Status,
        retryBtnCallBack: RetryCallback
    ) {
        // A Loading status is drawn as a connection error, and every other status shows the
        // general error with its message.
        if (appError is Status.Loading) controller.add(ConnectionErrorBindingModel_().apply {
            // Both error rows use id 20, and only one of them is added per build.
            id(20 as Number)
            retryBtnCallback(retryBtnCallBack)
            // The span override gives the error row the full grid width.
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        })
        else controller.add(GeneralErrorBindingModel_().apply {
            id(20 as Number)
            retryBtnCallback(retryBtnCallBack)
            errorMessage(appError.message)
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        })
    }


    companion object ViewConstants {
        const val LOADING = "loading-user-cards"
        const val CARD = "card"
        const val EMPTY_CARD = "empty-card"
    }
}
