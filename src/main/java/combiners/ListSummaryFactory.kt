package combiners

import io.reactivex.rxjava3.functions.BiFunction

/**
 * Zips the screen's categories with the first page of products (page info, products, category
 * uids) into the pair that the deals observer turns into OnDealsDataLoaded.
 */
@JvmField
val listSummaryFactory: BiFunction<Any, Any, Pair<Any, Any>> = BiFunction { categories, page -> Pair(categories, page) }
