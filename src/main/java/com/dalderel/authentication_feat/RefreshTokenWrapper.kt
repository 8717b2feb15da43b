/*
 * Wraps the refreshToken JSON object, which is null when absent.
 */
package com.dalderel.authentication_feat

import com.squareup.moshi.Json

data class RefreshTokenWrapper(
    @Json(name = "refreshToken") val refreshToken: RefreshToken? = null,
)
