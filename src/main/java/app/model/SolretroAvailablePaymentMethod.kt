/*
 * Pairs a payment method's code with its title, comparing and hashing by both fields.
 */
package app.model



data class SolretroAvailablePaymentMethod(
    @JvmField val code: String,
    @JvmField val title: String
) {
    /**
     * Returns the code widened to Any.
     */
    fun getCode(): Any {
        return code
    }

    fun describe() = toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SolretroAvailablePaymentMethod

        if (code != other.code) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash is 31 times the code's hash plus the title's, matching the fields equals compares.
        var result = code.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }
}
