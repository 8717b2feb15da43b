package app.catalog2

/**
 * Where a home offer leads, by its homepage_offers link_type. The order is read by ordinal
 * (HomeFragment.onBannerClick, linktypes.LinkTypes), so keep it.
 */
enum class LinkType(val value: String) {
    NONE("none"),
    PRODUCT("product"),
    CATEGORY("category"),
    OFFER("offer")
}
