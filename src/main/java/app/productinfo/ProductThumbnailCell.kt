package app.productinfo

class ProductThumbnailCell(val url: String) {
    /**
     * Mutable and left out of equals and hashCode, so toggling it never moves the cell within a
     * hash set or map.
     */
    var isSelected: Boolean = false

    // Equality and hash depend on the url only, not on the selection state
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ProductThumbnailCell
        return url == other.url
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "ProductThumbnailCell(url=$url, isSelected=$isSelected)"
}
