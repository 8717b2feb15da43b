package com.lannotix.fortpaymentsdk.domain.repository

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse

import io.reactivex.Single as l_2

/**
 * Every call returns an l_2. Only validateCardNumber yields a String instead of an SdkResponse.
 */
internal interface FortRepository {

    fun validateCardNumber(body: SdkRequest): l_2<String>

    fun validateData(body: SdkRequest): l_2<SdkResponse>

    fun processData(body: SdkRequest): l_2<SdkResponse>

    fun complete3ds(sdkToken: String, responseToken: String): l_2<SdkResponse>

    fun logData(body: SdkRequest): l_2<SdkResponse>
}
