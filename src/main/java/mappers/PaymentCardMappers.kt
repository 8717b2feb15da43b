@file:JvmName("ProductSelectionHelper")

package mappers

import app.checkout3.Card
import com.solretro.app.R
import com.solretro.features.checkout.UiPaymentCard
import model.Breadcrumb

/** A saved card as the card list query returns it (GetUserCardsQuery through ResponseMapper). */
fun Breadcrumb.toPaymentCard(): Card = this as Card

/** The card as the checkout and saved-cards screens draw it, not selected. */
fun Card.toUiPaymentCard(): UiPaymentCard =
    UiPaymentCard(cardHolderName, cardNumber, cardId, expiryDate, R.drawable.ic_credit_card)
