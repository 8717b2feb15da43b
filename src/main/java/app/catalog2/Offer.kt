/*
 * Offer holds one promotion's display and link data as a Promotion and overrides equality by hand.
 * equals first requires the same runtime class, then compares all ten properties one by one.
 * hashCode folds the same properties in the same order with a multiplier of 31, and null fields
 * add 0. Objects that are equal therefore always hash the same.
 */
package app.catalog2

import model.Promotion

data class Offer(
    override val id: Long,
    override val image: String,
    override val linkType: LinkType,
    override val description: String?,
    override val title: String?,
    override val btnText: String?,
    override val sort: Int?,
    override val isFeatured: Boolean,
    override val isMegaMenu: Boolean,
    override val linkObjectUrlKey: String?
) : Promotion {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other Promotion implementation is unequal even with identical values, so the cast
        // below only ever sees an Offer.
        if (javaClass != other?.javaClass) return false

        other as Promotion

        if (id != other.id) return false
        if (image != other.image) return false
        if (linkType != other.linkType) return false
        if (description != other.description) return false
        if (sort != other.sort) return false
        if (title != other.title) return false
        if (btnText != other.btnText) return false
        if (isFeatured != other.isFeatured) return false
        if (isMegaMenu != other.isMegaMenu) return false
        if (linkObjectUrlKey != other.linkObjectUrlKey) return false

        return true
    }

    override fun hashCode(): Int {
        // Worked example: with only id 1 and every other hash 0, the result is 1 times 31 nine
        // times. Field order matches equals, not the declaration order.
        var result = id.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + linkType.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (sort?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (btnText?.hashCode() ?: 0)
        result = 31 * result + isFeatured.hashCode()
        result = 31 * result + isMegaMenu.hashCode()
        result = 31 * result + (linkObjectUrlKey?.hashCode() ?: 0)
        return result
    }

}
