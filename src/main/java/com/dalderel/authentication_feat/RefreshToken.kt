/*
 * Moshi model carrying a refresh token together with a token string.
 */
package com.dalderel.authentication_feat

import com.squareup.moshi.Json

data class RefreshToken(
    @Json(name = "refreshToken") val refreshToken: String,
    @Json(name = "token") val token: String,
)
