/*
 * Loads the customer's payment cards on creation and removes a card on request, feeding both
 * results into the store held by UserPaymentCardsStore. Each path first dispatches an event, then
 * subscribes to a use case observed on the UI scheduler. Results and errors are handed to
 * consumers bound to this view model, and every subscription is added to disposables().
 */
package com.solretro.features.usre_payment_cards

import app.checkout.CardsUseCase
import app.paymentcards.ui.CardsLoadedConsumer
import app.paymentcards.ui.UserPaymentCardsStore
import app.paymentcards.ui.ViewModelErrorConsumer
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store
import app.utils.addDisposable
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.features.checkout.UiPaymentCard

class UserPaymentCardsViewModel(
    private val userPaymentCardsStateMachine: UserPaymentCardsStore,
    private val cardsUseCase: CardsUseCase
) : SolretroWithSMBaseViewModel() {

    init {
        dispatchEvent(UserPaymentCardsEvent.OnLoadCards)
        addDisposable(
            cardsUseCase.getCustomerCards.execute()
                .observeOn(uiScheduler())
                .subscribe(CardsLoadedConsumer(this, 0), ViewModelErrorConsumer(this, 0)),
            disposables()
        )
    }

    /**
     * OnDeleteCard moves the list to LoadingCards; the cards left after the removal load it
     * again, and a failure goes to the delete error handler.
     */
    fun deleteCard(card: UiPaymentCard) {
        dispatchEvent(UserPaymentCardsEvent.OnDeleteCard(card))
        // On success this reuses the same CardsLoadedConsumer as the initial load, while its error
        // consumer is created with 1 instead of 0.
        addDisposable(
            cardsUseCase.removeCard.execute(card.cardId)
                .observeOn(uiScheduler())
                .subscribe(CardsLoadedConsumer(this, 0), ViewModelErrorConsumer(this, 1)),
            disposables()
        )
    }

    /**
     * Unchecked cast of the store to the generic Store type that the base class expects.
     */
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> =
        userPaymentCardsStateMachine.store as Store<State, MviEvent, SideEffect>
}
