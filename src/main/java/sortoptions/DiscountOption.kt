package sortoptions

import app.catalog.Filter

/** A sort choice of a product list: its label key, the field it sorts by and its direction. */
class DiscountOption(
    private val label: String,
    private val value: String,
    private val sortOrder: Int,
    private var active: Boolean
) : Filter {
    override fun getLabel() = label
    override fun getValue() = value
    override fun getSortOrder() = sortOrder
    override fun isActive() = active
    override fun setActive(active: Boolean) {
        this.active = active
    }
}
