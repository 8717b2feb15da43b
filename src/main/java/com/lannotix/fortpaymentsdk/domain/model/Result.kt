/*
 * Outcome of an SdkResponse call: loading, success with a response, or failure.
 */
package com.lannotix.fortpaymentsdk.domain.model

internal sealed class Result {

    object Loading : Result()

    data class Success(val response: SdkResponse) : Result()

    data class Failure(val throwable: Throwable) : Result()
}
