/*
 * Checks a card number through validateCardNumber, mapping the String reply to
 * StringResult.Success and errors to StringResult.Failure.
 */
package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.StringResult
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository

import io.reactivex.Single

internal class ValidateCardNumberUseCase(
    private val fortRepository: FortRepository
) : UseCase<SdkRequest, Single<StringResult>> {

    override fun execute(request: SdkRequest): Single<StringResult> {
        // StringResult is used here because this repository call returns a String, not an
        // SdkResponse.
        return fortRepository.validateCardNumber(request)
            .map<StringResult> { StringResult.Success(it) }
            .onErrorReturn { StringResult.Failure(it) }
            .onErrorReturnItem(StringResult.Loading)
    }
}
