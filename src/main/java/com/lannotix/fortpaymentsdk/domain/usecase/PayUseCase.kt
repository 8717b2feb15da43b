package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository

import io.reactivex.Single as l_2

internal class PayUseCase(
    private val fortRepository: FortRepository
) : UseCase<SdkRequest, l_2<Result>> {

    /**
     * Outcomes reach callers as Result subtypes rather than raw SdkResponse, and Result.Loading is
     * supplied to k.
     */
    override fun execute(request: SdkRequest): l_2<Result> {
        return fortRepository.processData(request)
            .map<Result> { Result.Success(it) }
            .onErrorReturn { Result.Failure(it) }
            .onErrorReturnItem(Result.Loading)
    }
}
