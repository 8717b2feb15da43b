/*
 * Turns URLs and load errors from a 3-D Secure web page into LiveData events. A URL containing the
 * process3DsMobile path completes the flow: sdkToken and the URL's response_token form a
 * ThreeDsRequest, the use case runs it on an IO thread, and its outcome lands in result. Other
 * URLs post showWebView, and five network error codes post errorHappened.
 */
package com.lannotix.fortpaymentsdk.presentation.threeds

import android.net.Uri
import android.webkit.WebViewClient.ERROR_BAD_URL
import android.webkit.WebViewClient.ERROR_CONNECT
import android.webkit.WebViewClient.ERROR_HOST_LOOKUP
import android.webkit.WebViewClient.ERROR_IO
import android.webkit.WebViewClient.ERROR_TIMEOUT
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.ThreeDsRequest
import com.lannotix.fortpaymentsdk.domain.usecase.UseCase
import io.reactivex.Single
import app.scheduler.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class ThreeDsViewModel(
    private val useCase: UseCase<ThreeDsRequest, Single<Result>>
) : ViewModel() {
    private var _errorHappened = MutableLiveData<Unit>()
    private var _showWebView = MutableLiveData<Unit>()
    private var _result = MutableLiveData<Result>()
    var sdkToken: String? = ""

    val errorHappened: LiveData<Unit>
        get() = _errorHappened

    val result: LiveData<Result>
        get() = _result

    val showWebView: LiveData<Unit>
        get() = _showWebView

    /**
     * Both branches post to result, so an error from the use case reaches observers as
     * Result.Failure instead of being thrown.
     */
    private fun callCompleteSdkFlow(request: ThreeDsRequest) {
        useCase
            .execute(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _result.postValue(it)
            }, {
                _result.postValue(Result.Failure(it))
            })
    }

    fun checkResponseIfExist(url: String) {
        // The match is case-sensitive.
        if (url.contains("/FortAPI/sdk/process3DsMobile", false)) {
            // A null sdkToken, or a URL without response_token, still makes the call, with an
            // empty string in that field.
            callCompleteSdkFlow(
                ThreeDsRequest(
                    sdkToken = sdkToken ?: "",
                    responseToken = Uri.parse(url)
                        .getQueryParameter(RESPONSE_TOKEN) ?: ""
                )
            )
        }
    }

    fun checkUrlNotContainsThreeDs(url: String) {
        if (!url.contains("/FortAPI/sdk/process3DsMobile", false))
            _showWebView.postValue(Unit)
    }

    fun validateErrorCode(errorCode: Int) {
        // Any other code is ignored and posts no event.
        when (errorCode) {
            ERROR_HOST_LOOKUP,
            ERROR_BAD_URL,
            ERROR_IO,
            ERROR_TIMEOUT,
            ERROR_CONNECT -> {
                _errorHappened.postValue(Unit)
            }
        }
    }

    companion object {
        private const val RESPONSE_TOKEN = "response_token"
    }
}
