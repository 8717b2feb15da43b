/*
 * Response envelope holding optional refresh token data and an errors list that defaults to empty.
 */
package com.dalderel.authentication_feat

import com.squareup.moshi.Json

data class RefreshTokenResponse(
    @Json(name = "data") val data: RefreshTokenWrapper? = null,
    @Json(name = "errors") val errors: List<Error> = emptyList(),
)
