package app.catalog2

import java.io.Serializable

/**
 * A home banner or offer: its picture, texts and what it opens (linkType with urlKey).
 */
data class MagentoOffer(
    @JvmField val id: Long,
    @JvmField val image: String?,
    @JvmField val linkType: LinkType,
    @JvmField val description: String?,
    @JvmField val title: String?,
    @JvmField val btnText: String?,
    @JvmField val sort: Int?,
    @JvmField val isFeatured: Boolean,
    @JvmField val isMegaMenu: Boolean,
    @JvmField val urlKey: String?
) : Serializable {

    /** [linkType] as linktypes.LinkTypes numbers it: the ordinal plus one. */
    constructor(
        id: Long, image: String?, linkType: Int, description: String?, title: String?, btnText: String?,
        sort: Int?, isFeatured: Boolean, isMegaMenu: Boolean, urlKey: String?
    ) : this(id, image, LinkType.values()[linkType - 1], description, title, btnText, sort, isFeatured, isMegaMenu, urlKey)
}
