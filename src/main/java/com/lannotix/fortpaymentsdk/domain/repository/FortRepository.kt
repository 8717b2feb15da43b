package com.lannotix.fortpaymentsdk.domain.repository

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse

import io.reactivex.Single

/**
 * Every call returns a Single. Only validateCardNumber yields a String instead of an SdkResponse.
 */
internal interface FortRepository {

    fun validateCardNumber(body: SdkRequest): Single<String>

    fun validateData(body: SdkRequest): Single<SdkResponse>

    fun processData(body: SdkRequest): Single<SdkResponse>

    fun complete3ds(sdkToken: String, responseToken: String): Single<SdkResponse>

    fun logData(body: SdkRequest): Single<SdkResponse>
}
