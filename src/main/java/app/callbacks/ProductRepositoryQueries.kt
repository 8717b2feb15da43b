package app.callbacks

import app.model.ProductsScreensInfo

/**
 * The Kotlin forms of the two hand-built queries, with their default arguments: page 1, a page
 * size of 6, and no filters, sort or search. Bit 2 of the mask always stands for the page size.
 */
@Suppress("UNCHECKED_CAST")
fun ProductRepository.buildDealsQuery(
    page: Int = 1,
    filterValueMap: Map<String, List<String>>? = null,
    sortOption: Pair<String, String>? = null,
    search: String? = null
): dl.l_2<ProductsScreensInfo> =
    ProductRepository.`buildDealsQuery$default`(this, page, filterValueMap, sortOption, search, 2) as dl.l_2<ProductsScreensInfo>

@Suppress("UNCHECKED_CAST")
fun ProductRepository.buildProductsQuery(
    page: Int = 1,
    search: String? = null,
    filterValueMap: Map<String, List<String>>? = null,
    sortOption: Pair<String, String>? = null
): dl.l_2<ProductsScreensInfo> =
    ProductRepository.`buildProductsQuery$default`(this, page, search, filterValueMap, sortOption, 2) as dl.l_2<ProductsScreensInfo>
