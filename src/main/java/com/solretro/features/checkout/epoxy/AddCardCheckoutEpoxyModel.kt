/*
 * Epoxy model for the add-card form in checkout. Each bind wraps the card number, expiry, CVV,
 * holder name and save-card views into a LannoTixComponents object. It stores that object in
 * components, passes it to onViewReady and forwards save-card toggle changes to
 * onSaveCardToggleChanged. As a CheckoutValidator, it answers validity from those stored
 * components, so areComponentsValid only works between bind and unbind.
 */
package com.solretro.features.checkout.epoxy

import app.checkout2.CheckoutValidator
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import app.epoxy.models.LannoTixComponents
import app.thumbnail.ProductDetailsHolder
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.databinding.AddPaymentCardEpoxyBinding

@EpoxyModelClass
abstract class AddCardCheckoutEpoxyModel : ViewBindingEpoxyModelWithHolder<AddPaymentCardEpoxyBinding>(),
    CheckoutValidator {

    var components: LannoTixComponents? = null

    @EpoxyAttribute
    lateinit var onViewReady: (LannoTixComponents) -> Unit

    @EpoxyAttribute
    lateinit var onSaveCardToggleChanged: (Boolean) -> Unit

    override fun getDefaultLayout(): Int = R.layout.add_payment_card_epoxy

    override fun AddPaymentCardEpoxyBinding.bind() {
        LannoTixComponents(
            cardNumberView,
            expiryDateView,
            cvvView,
            cardHolderNameView,
            saveCardToggle,
        ).also { components = it }.let(onViewReady)
        saveCardToggle.setOnCheckedChangeListener { _, isChecked ->
            onSaveCardToggleChanged(isChecked)
        }
    }

    override fun unbind(holder: ProductDetailsHolder) {
        super.unbind(holder)
        // Cleared so the recycled views are not held; after this, areComponentsValid throws a
        // NullPointerException on the !! until the next bind.
        components = null
    }

    override fun areComponentsValid(): Boolean =
        components!!.run {
            cardNumberComponent.isValid()
                    && expiryDateComponent.isValid()
                    && cvvComponent.isValid()
                    && fullNameView.isValid()
        }
}
