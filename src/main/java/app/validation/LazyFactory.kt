package app.validation

import app.model.FullName

/** The rules a person's name is checked and split by. */
object LazyFactory {

    /** Two words or more: a first name and a last name. */
    @JvmStatic
    fun isFullName(text: String): Boolean = words(text).size >= 2

    /** Letters of any script, with spaces, apostrophes and hyphens between them. */
    @JvmStatic
    fun isValidName(text: String): Boolean =
        text.isNotBlank() && text.all { it.isLetter() || it == ' ' || it == '\'' || it == '-' }

    /** The first word is the first name, the words after it the last name. */
    @JvmStatic
    fun splitFullName(text: String): FullName {
        val words = words(text)
        return FullName(words.firstOrNull() ?: "", words.drop(1).joinToString(" "))
    }

    private fun words(text: String): List<String> = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
}
