/*
 * Completes 3-D Secure by passing the request's two tokens to complete3ds. The response becomes
 * Result.Success and any error becomes Result.Failure, so the Single emits a value instead of
 * terminating with an error.
 */
package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.ThreeDsRequest
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository

import io.reactivex.Single

internal class CompleteThreeDsUseCase(
    private val fortRepository: FortRepository
) : UseCase<ThreeDsRequest, Single<Result>> {

    override fun execute(request: ThreeDsRequest): Single<Result> {
        return fortRepository.complete3ds(request.sdkToken, request.responseToken)
            .map<Result> { Result.Success(it) }
            .onErrorReturn { Result.Failure(it) }
            .onErrorReturnItem(Result.Loading)
    }
}
