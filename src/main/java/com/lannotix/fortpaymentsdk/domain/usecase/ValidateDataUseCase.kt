/*
 * Validates request data through validateData, wrapping the response or error as a Result.
 */
package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository

import io.reactivex.Single

internal class ValidateDataUseCase(
    private val fortRepository: FortRepository
) : UseCase<SdkRequest, Single<Result>> {

    override fun execute(request: SdkRequest): Single<Result> {
        // An error from validateData reaches subscribers as a Failure value, so they need no
        // separate error handler.
        return fortRepository.validateData(request)
            .map<Result> { Result.Success(it) }
            .onErrorReturn { Result.Failure(it) }
            .onErrorReturnItem(Result.Loading)
    }
}
