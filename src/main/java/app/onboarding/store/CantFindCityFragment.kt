/*
 * The sheet's submit trims both fields and stops unless both are non-empty. It then dispatches
 * OnSubmitClicked and runs the view model's use case with phone and address, mapping success to
 * OnSuccess and failure to OnError. Each store state is handed to onStateChanged. A ShowError side
 * effect passes the error to the hosting BaseActivity and stops the button's loading.
 */
package app.onboarding.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.checkoutaddress.AddressValidationUseCase
import app.common.ui.BaseActivity
import app.common.ui.onStateChanged
import app.errors.ErrorHandler
import app.utils.addDisposable
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solretro.app.R
import com.solretro.databinding.FragmentCityNotAvailableBinding
import com.solretro.features.onboarding.CantFindCityEvent
import com.solretro.features.onboarding.CantFindCitySideEffect
import com.solretro.features.onboarding.CantFindCityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * "Can't find my city" sheet, opened from the first onboarding screen: the user leaves an address
 * and a phone number and the shop is asked to tell them when their area is served.
 */
class CantFindCityFragment : BottomSheetDialogFragment() {
    lateinit var binder: FragmentCityNotAvailableBinding
    val viewModel: CantFindCityViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must be set here because onViewCreated and submit use binder. Since binder
        // is lateinit, any read before this line throws.
        binder = FragmentCityNotAvailableBinding.bind(inflater.inflate(R.layout.fragment_city_not_available, container, false))
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they stop when the sheet's view is
        // destroyed rather than when the fragment is.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { onStateChanged(it) }
        viewModel.sideEffects.observe(viewLifecycleOwner) { sideEffect ->
            if (sideEffect is CantFindCitySideEffect.ShowError) {
                (activity as BaseActivity).handleError(sideEffect.error)
                // Only ShowError is acted on, and any other side effect is ignored here. The cast
                // throws if the hosting activity is not a BaseActivity.
                binder.notifyMeButton.hideLoading()
            }
        }
        binder.closeButton.setOnClickListener { dismiss() }
        binder.notifyMeButton.setOnClickListener { submit() }
    }

    private fun submit() {
        val address = textOf(binder.addressField)
        val phone = textOf(binder.phoneField)
        // Both fields are checked before the early return, so each empty field shows its own error
        // at once. For example, with both fields blank, both are marked. A filled field has any
        // earlier error cleared.
        if (address.isEmpty()) binder.addressField.showErrorFromResource(R.string.error_field_required) else binder.addressField.clearError()
        if (phone.isEmpty()) binder.phoneField.showErrorFromResource(R.string.error_field_required) else binder.phoneField.clearError()
        // textOf trims the input, so a field holding only spaces counts as empty here.
        if (address.isEmpty() || phone.isEmpty()) return
        // OnSubmitClicked moves the store from Uninitialized to SubmittingForm before the request
        // starts, so the OnSuccess or OnError that follows finds a handler.
        viewModel.dispatchEvent(CantFindCityEvent.OnSubmitClicked)
        addDisposable(
            viewModel.useCase.execute(AddressValidationUseCase.Params(phone, address))
                .compose(viewModel.getIOTransformer<Any>())
                .subscribe(
                    { viewModel.dispatchEvent(CantFindCityEvent.OnSuccess) },
                    ErrorHandler { viewModel.dispatchEvent(CantFindCityEvent.OnError(it)) }
                ),
            viewModel.compositeDisposable
        )
    }

    /**
     * A null input gives an empty string, so callers need no null check. For example, "  12 "
     * becomes "12".
     */
    private fun textOf(field: com.solretro.core.ui_components.SolretroEditField) =
        com.solretro.core.ui_components.SolretroEditField.getInputText(field)?.toString()?.trim().orEmpty()

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
