package com.lannotix.fortpaymentsdk.data.repository.datasource

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse

import io.reactivex.Single

import json.r_2

/**
 * FortDataSource is an interface that defines the contract for interacting with the data source.
 * It provides methods for various operations such as validating card number,
 * completing 3DS, logging data, and processing payments.
 */
interface FortDataSource {

    /**
     * Completes the 3DS process with the provided SDK token and response token.
     *
     * @param sdkToken The SDK token.
     * @param responseToken The response token.
     * @return The result of the 3DS completion operation.
     */
    fun complete3ds(sdkToken: String, responseToken: String): Single<r_2>

    /**
     * Validates the card number with the provided SdkRequest object.
     *
     * @param request The SdkRequest object containing the card number to be validated.
     * @return The result of the card number validation operation.
     */
    fun validateCardNumber(request: SdkRequest): Single<String>

    /**
     * Validates the data with the provided SdkRequest object.
     *
     * @param request The SdkRequest object containing the data to be validated.
     * @return The result of the data validation operation.
     */
    fun validate(request: SdkRequest): Single<SdkResponse>

    /**
     * Processes the payment with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the payment data to be processed.
     * @return The result of the payment processing operation.
     */
    fun pay(body: SdkRequest): Single<SdkResponse>

    /**
     * Logs the data with the provided SdkRequest object.
     *
     * @param body The SdkRequest object containing the data to be logged.
     * @return The result of the data logging operation.
     */
    fun logData(body: SdkRequest): Single<SdkResponse>

}
