/*
 * Holds the same three outcomes as Result, but a success carries a plain String.
 */
package com.lannotix.fortpaymentsdk.domain.model

internal sealed class StringResult {

    object Loading : StringResult()

    data class Success(val response: String) : StringResult()

    data class Failure(val throwable: Throwable) : StringResult()
}
