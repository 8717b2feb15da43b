package com.lannotix.fortpaymentsdk.data.repository

import com.lannotix.fortpaymentsdk.data.repository.datasource.FortDataSource
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository
import com.lannotix.fortpaymentsdk.utils.InjectionUtils
import com.lannotix.fortpaymentsdk.utils.MapUtils

import io.reactivex.Single

import json.r_2

import ic.f_2

import mc.a_2

/**
 * FortRepositoryImpl is an implementation of the FortRepository interface.
 * It provides methods for various operations such as logging data,
 * validating data, validating card number, processing data and completing 3DS.
 *
 * @property dataSource The data source the repository delegates to.
 */
class FortRepositoryImpl(private val dataSource : FortDataSource) : FortRepository {

    /**
     * Converts a JSON object to a SdkResponse object.
     *
     * @param it The JSON object to be converted.
     * @return The converted SdkResponse object.
     */
    private fun convertJsonObjectToSdkResponse(it: r_2): SdkResponse {
        // The anonymous subclass keeps HashMap<String, Any?> as its declared supertype argument.
        // That lets .type carry the full generic type, which a plain class literal would lose to
        // erasure.
        val empMapType = object : a_2<HashMap<String, Any?>>() {}.type
        // The result is nullable and goes to collectResponseFromHashMap unchecked, so a null parse
        // result is handled there, not here.
        val map: HashMap<String, Any?>? =
            InjectionUtils.provideGson().d(f_2(it), empMapType)
        return MapUtils.collectResponseFromHashMap(map)
    }

    /**
     * Completes the 3DS process with the provided SDK token and response token.
     *
     * @param sdkToken The SDK token.
     * @param responseToken The response token.
     * @return The result of the 3DS completion operation.
     */
    override fun complete3ds(
        sdkToken: String,
        responseToken: String
    ): Single<SdkResponse> = dataSource.complete3ds(sdkToken, responseToken).map {
            // Only complete3ds gets back a raw r_2 from the data source, so only it is converted
            // here. The other methods pass the data source's result through unchanged.
            return@map convertJsonObjectToSdkResponse(it)
    }

    /**
     * Logs data with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the data to be logged.
     * @return The result of the logging operation.
     */
    override fun logData(body: SdkRequest): Single<SdkResponse> = dataSource.logData(body)

    /**
     * Processes data with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the data to be processed.
     * @return The result of the processing operation.
     */
    override fun processData(body: SdkRequest): Single<SdkResponse> = dataSource.pay(body)

    /**
     * Validates card with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the data to be validated.
     * @return The result of the validation operation.
     */
    override fun validateCardNumber(body: SdkRequest): Single<String> = dataSource.validateCardNumber(body)

    /**
     * Validates data with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the data to be validated.
     * @return The result of the validation operation.
     */
    override fun validateData(body: SdkRequest): Single<SdkResponse> = dataSource.validate(body)
}
