package sortoptions

import app.catalog.FacetOption

/** A whole filter group shown as one selected option: its key, and its title as the value. */
data class FacetGroupOption(private val count: Long, private val key: String, private val value: String) : FacetOption {
    override fun getCount() = count
    override fun getKey() = key
    override fun getValue() = value
}
