/*
 * Sends the payment request to processData and wraps the outcome as a Result for the caller.
 */
package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository

import io.reactivex.Single

internal class PayUseCase(
    private val fortRepository: FortRepository
) : UseCase<SdkRequest, Single<Result>> {

    override fun execute(request: SdkRequest): Single<Result> {
        // The explicit Result type argument widens the Single, so onErrorReturn can emit a
        // Failure.
        return fortRepository.processData(request)
            .map<Result> { Result.Success(it) }
            .onErrorReturn { Result.Failure(it) }
            .onErrorReturnItem(Result.Loading)
    }
}
