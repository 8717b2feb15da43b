/*
 * A delivery option named by carrier and method, each with a code and a title; two instances are
 * equal only when all four strings match, and the hash mixes the same four.
 */
package app.model

class SolretroDeliveryMethod(
    @JvmField val carrierCode: String,
    @JvmField val carrierTitle: String,
    @JvmField val methodCode: String,
    @JvmField val methodTitle: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a null or any other type is unequal here.
        if (javaClass != other?.javaClass) return false

        other as SolretroDeliveryMethod

        if (carrierCode != other.carrierCode) return false
        if (carrierTitle != other.carrierTitle) return false
        if (methodCode != other.methodCode) return false
        if (methodTitle != other.methodTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = carrierCode.hashCode()
        result = 31 * result + carrierTitle.hashCode()
        result = 31 * result + methodCode.hashCode()
        result = 31 * result + methodTitle.hashCode()
        return result
    }
}
