/*
 * Lists the supported languages, each carrying its short language code.
 */
package com.solretro.core.constants

enum class Language(val code: String) {
    ENGLISH("en"),
    ARABIC("ar")
}
