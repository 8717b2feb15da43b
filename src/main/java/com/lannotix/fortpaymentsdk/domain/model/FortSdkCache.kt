/*
 * Holds process-wide, mutable language settings, both starting as "en".
 */
package com.lannotix.fortpaymentsdk.domain.model

internal object FortSdkCache {

    @JvmStatic
    var REQUEST_LANGUAGE = "en" //Default
    @JvmStatic
    var DEFAULT_SYSTEM_LANGUAGE = "en"

}
