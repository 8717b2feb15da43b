/*
 * Bundles the two tokens that complete3ds needs into one use-case input.
 */
package com.lannotix.fortpaymentsdk.domain.model

internal data class ThreeDsRequest(val sdkToken: String, val responseToken: String)
