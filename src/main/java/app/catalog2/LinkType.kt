package app.catalog2

/**
 * Where a home offer leads, by its homepage_offers link_type. The order is read by ordinal
 * (HomeFragment.onBannerClick: 1 category, 2 product, 3 brand; linktypes.LinkTypes), so keep it.
 */
enum class LinkType(val value: String) {
    NONE("none"),
    CATEGORY("category"),
    PRODUCT("product"),
    BRAND("brand")
}
