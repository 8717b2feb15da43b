package model

import app.catalog2.LinkType
import java.io.Serializable

/**
 * Sort order is a boxed Integer and may be null.
 */
interface Promotion : Serializable {
    val image: String
    val id: Long
    val linkType: LinkType
    val sort: Int?
    val isFeatured: Boolean
    val isMegaMenu: Boolean
    val linkObjectUrlKey: String?
    val title: String?
    val description: String?
    val btnText: String?
}
