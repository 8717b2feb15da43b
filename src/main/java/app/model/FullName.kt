/*
 * Holds a person's first and last name, both mutable and empty by default.
 */
package app.model

data class FullName(
    var first: String = "",
    var last: String = ""
)
