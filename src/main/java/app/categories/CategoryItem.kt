package app.categories

/**
 * A category as the categories screen shows it: its name, id, image, place in the list and its
 * subcategories.
 */
data class CategoryItem(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val imageUrl: String?,
    @JvmField val position: Int,
    @JvmField val subCategories: List<CategoryItem>
)
