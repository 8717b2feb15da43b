/*
 * The code, name and nullable id that every place type shares, serializable.
 */
package model

import java.io.Serializable

interface Named : Serializable {
    val code: String
    val name: String
    val id: Long?
}
