/*
 * Bottom sheet that shows a saved card from its navigation argument and asks for its CVV, enabling
 * the select button only through the pin-view listener. Back press writes "dismiss" = true to the
 * current back-stack entry's saved state and then closes; the close icon closes without writing
 * it. The back callback is registered in onStart and removed in onStop.
 */
package com.solretro.features.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.spinner.ViewClickHandler
import app.checkout2.CvvBottomSheetArgs
import com.goodiebag.pinview.Pinview
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solretro.app.R
import com.solretro.databinding.BottomSheetCvvBinding

class CvvBottomSheet : BottomSheetDialogFragment() {

    /**
     * The card comes from the navigation arguments and is copied to card in onCreate, before any
     * view code reads it.
     */
    private val cardViewModel: CvvBottomSheetArgs by navArgs()
    lateinit var binder: BottomSheetCvvBinding
    lateinit var card: UiPaymentCard

    /**
     * Enabled from creation. It is added to and removed from the dispatcher by onStart and onStop.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().currentBackStackEntry?.savedStateHandle?.set(
                "dismiss",
                true
            )
            this@CvvBottomSheet.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SolretroBottomSheetDialogTheme)
        card = cardViewModel.card
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binder =
            BottomSheetCvvBinding.bind(inflater.inflate(R.layout.bottom_sheet_cvv, container, false))
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        dialog?.let {
            val bottomSheetDialog = it as BottomSheetDialog
            // Opens fully expanded, and the dialog itself cannot be cancelled.
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog.setCancelable(false)
        }

        binder.cardNumberTextView.text = card.cardNumber
        binder.expiryDateTextView.text = getString(R.string.expires_in) + " " + card.expiryDate
        binder.cardTypeImageView.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                card.logo
            )
        )
        // Closes without setting the "dismiss" flag that the back callback sets.
        binder.closeImageView.setOnClickListener {
            dismiss()
        }

        // a enables the select button whenever it receives a non-null pinview, and b disables it.
        binder.cvvPinCodeView.setPinViewEventListener(object : Pinview.b_2 {
            override fun a(pinview: Pinview?) {
                pinview?.also {
                    binder.selectCardButton.isEnabled = true
                }
            }

            override fun b() {
                binder.selectCardButton.isEnabled = false
            }

        })

        // The checkout screen reads the CVV and the card under "cvv_key" on its own back-stack entry.
        binder.selectCardButton.setOnClickListener(ViewClickHandler(this, 11))
    }

    override fun onStart() {
        super.onStart()
        // Each onStart adds the callback and each onStop removes it, so it is registered only once
        // while the sheet is started.
        requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressCallback.remove()
    }
}
