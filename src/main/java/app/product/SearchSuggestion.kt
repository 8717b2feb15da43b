package app.product

/**
 * One row of the live search suggestions: its id, the text shown (query), a code, and the url key
 * of the product that tapping it opens.
 */
data class SearchSuggestion(val id: Long, val query: String, val code: String, val urlKey: String)
