package app.extensions

import app.common.ui.RetryCallback
import com.airbnb.epoxy.EpoxyController
import com.solretro.ConnectionErrorBindingModel_
import com.solretro.GeneralErrorBindingModel_
import state2.Status2

/**
 * Adds the full-width error model for [appError]: the connection error for Loading (no
 * connection), else the general error with the status message; both offer the retry button.
 */
fun EpoxyController.addErrorModel(appError: Status2, retryBtnCallBack: RetryCallback) {
    if (appError is Status2.Loading) add(ConnectionErrorBindingModel_().apply {
        id(20 as Number)
        retryBtnCallback(retryBtnCallBack)
        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
    })
    else add(GeneralErrorBindingModel_().apply {
        id(20 as Number)
        retryBtnCallback(retryBtnCallBack)
        errorMessage(appError.message)
        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
    })
}
