/*
 * Builds the filter sheet as an Epoxy model list: a header, a sort section, a price-range section,
 * an optional offers toggle, one collapsible section for each other facet group, and a results
 * button. setData stores the caller's facet groups and sort options by reference and triggers a
 * build. Each click handler then changes those same objects (active sort, checked options, price
 * attributes, expanded state) or the controller's own flags. It calls requestModelBuild so that
 * buildModels redraws from the changed state. Nothing is copied, so the lists handed to
 * onViewResultClicked are the edited originals.
 */
package com.solretro.features.filter

import android.content.Context
import app.catalog.FacetGroup
import app.catalog.Filter
import com.airbnb.epoxy.AsyncEpoxyController
import com.dalderel.hyperone.feature.filter.epoxy_models.FilterOptionsModel_
import com.dalderel.hyperone.feature.filter.epoxy_models.FilterPriceRangeOptionsModel_
import com.solretro.FilterByOffersBindingModel_
import com.solretro.FilterSortOptionItemBindingModel_
import com.solretro.app.R
import com.solretro.features.filter.epoxy_models.FilterHeaderModel_
import com.solretro.features.filter.epoxy_models.FilterSectionHeaderModel_
import com.solretro.features.filter.epoxy_models.FilterSectionSeparatorModel_
import com.solretro.features.filter.epoxy_models.FilterViewResultModel_

/**
 * The three callbacks run from inside model click listeners. context only resolves the sort
 * labels, and showOnSale decides whether the offers toggle is added at all.
 */
class FilterController(
    private val onCloseClicked: () -> Unit,
    private val onRearrangementClicked: () -> Unit,
    private val onViewResultClicked: (
        filtersList: List<FacetGroup>,
        sortOptions: List<Filter>,
        filterByOffers: Boolean
    ) -> Unit,
    private val context: Context,
    private val showOnSale: Boolean = true
) : AsyncEpoxyController() {

    /**
     * Shared with the caller after setData. For each group, options holds the checked entries and
     * selectedOptions lists every entry shown as a row.
     */
    private var filtersList: List<FacetGroup> = emptyList()
    private var sortOptions: List<Filter> = mutableListOf()
    private var defaultSortOption: String? = null
    private var filterByOffers = false
    /**
     * Expanded state of the sort section, which starts expanded. It is kept here because sorting
     * has no facet group to hold an isVisible flag.
     */
    private var shouldExpandSorting = true

    override fun buildModels() {
        add(FilterHeaderModel_().apply {
            id("filter_sheet_header")
            closeClickListener(onCloseClicked)
            // Reset clears every group's checked options and price range and deactivates all sorts
            // in place. It then rebuilds and hands off to onRearrangementClicked.
            rearrangementClickListener {
                filtersList.forEach {
                    it.options.clear()
                    it.attributes = null
                }
                sortOptions.forEach { it.isActive = false }
                requestModelBuild()
                onRearrangementClicked()
            }
        })

        add(FilterSectionHeaderModel_().apply {
            id("Sort By")
            isSectionExpanded(shouldExpandSorting)
            sectionName("Sort By")
            attributeCode("sorting")
            sectionClickListener { title, isExpanded ->
                shouldExpandSorting = isExpanded
                requestModelBuild()
            }
        })

        if (shouldExpandSorting) {
            sortOptions.forEach { filter ->
                val sortOption = when (filter.label) {
                    "price_low_to_high" -> context.getString(R.string.price_option_low_to_high)
                    "price_high_to_low" -> context.getString(R.string.price_option_high_to_low)
                    "product_name_a_to_z" -> context.getString(R.string.product_name_a_z)
                    "product_name_z_to_a" -> context.getString(R.string.product_name_z_a)
                    else -> ""
                }

                // Only these four labels produce a row. Any other sort option is skipped here but
                // stays in sortOptions and is still passed on with the results.
                if (filter.label == "product_name_a_to_z"
                    || filter.label == "price_high_to_low"
                    || filter.label == "price_low_to_high"
                    || filter.label == "product_name_z_to_a"
                ) {
                    add(FilterSortOptionItemBindingModel_().apply {
                        id(filter.label)
                        sortItemLabel(sortOption)
                        sortItem(filter)
                        selected(filter.isActive)
                        // Deactivates the first active option, then activates the clicked one,
                        // which keeps a single selection when at most one was active. The lookup
                        // uses equality, so the clicked model must equal an entry of sortOptions.
                        onSortOptionClicked { sortModel ->
                            sortOptions.find { it.isActive }?.isActive = false
                            sortOptions.find { it == sortModel }?.isActive = true
                            requestModelBuild()
                        }
                    })
                }
            }
        }

        add(FilterSectionSeparatorModel_().apply {
            id("sort_separator")
        })

        // The price filter gets its own section with a range selector
        val priceGroup = filtersList.find { it.title == "price" }
        priceGroup?.let { group ->
            add(FilterSectionHeaderModel_().apply {
                id(group.title)
                isSectionExpanded(group.isVisible)
                sectionName(group.key)
                attributeCode(group.title)
                // Expanded state lives on the group's isVisible flag, looked up by title. If two
                // groups share a title, only the first one toggles.
                sectionClickListener { title, isExpanded ->
                    filtersList.find { it.title == title }?.isVisible = isExpanded
                    requestModelBuild()
                }
            })
            if (group.isVisible)
                when (group.title) {
                    "price" -> {
                        // Bounds come from the option keys. With keys 0-50, 50-100 and 100-200,
                        // the minimum is the first key's head (0) and the maximum is the last
                        // key's tail (200). With no options they fall back to 0 and 10000.
                        val minPrice = group.selectedOptions.firstOrNull()?.key
                            ?.split("-")?.firstOrNull() ?: "0"
                        val maxPrice = group.selectedOptions.lastOrNull()?.key
                            ?.split("-")?.lastOrNull() ?: "10000"
                        add(FilterPriceRangeOptionsModel_().apply {
                            id("price_range_section")
                            minPrice(minPrice)
                            maxPrice(maxPrice)
                            // A range set earlier is passed to the slider as its selected values;
                            // without one the slider only gets its bounds.
                            if (group.attributes != null) {
                                val selectedList = listOf(
                                    group.attributes?.first?.toFloat(),
                                    group.attributes?.second?.toFloat()
                                )
                                selectedPrices(selectedList)
                            }
                            // Records the range on the group without asking for a rebuild. The
                            // value reaches the caller through the shared group object when
                            // results are viewed.
                            onPriceRangeChanged { fromPrice, toPrice ->
                                group.attributes = fromPrice to toPrice
                            }
                        })
                    }
                }
        }
        // Added even when there is no price group, so it then follows the sort separator directly.
        add(FilterSectionSeparatorModel_().apply {
            id("price_separator")
        })

        if (showOnSale) {
            add(FilterByOffersBindingModel_().apply {
                id("filter_by_offers")
                isChecked(filterByOffers)
                clickListener { isChecked ->
                    filterByOffers = !isChecked
                    requestModelBuild()
                }
            })
        }

        // The price group has its own section above, so it is not listed again here.
        filtersList.filter { it !== priceGroup }.forEach { group ->
            add(FilterSectionHeaderModel_().apply {
                id(group.title)
                isSectionExpanded(group.isVisible)
                sectionName(group.key)
                attributeCode(group.title)
                sectionClickListener { title, isExpanded ->
                    filtersList.find { it.title == title }?.isVisible = isExpanded
                    requestModelBuild()
                }
            })
            if (group.isVisible) {
                // One row for each entry in selectedOptions. Its checked state is whether that
                // entry is also present in options.
                for (option in group.selectedOptions) {
                    add(FilterOptionsModel_().apply {
                        id(option.key)
                        optionLabel(option.key)
                        optionValue(option.value)
                        isSelected(option in group.options)
                        onOptionSelection { isSelected, selectedOption ->
                            if (isSelected) {
                                val optionFromList =
                                    group.selectedOptions.find { it.value == selectedOption }
                                optionFromList?.let {
                                    if (!group.options.contains(it)) {
                                        group.options.add(it)
                                    }
                                    requestModelBuild()
                                }
                            } else {
                                // Deselecting removes every equal entry from options, then
                                // rebuilds even when no entry matched.
                                group.selectedOptions.find { it.value == selectedOption }
                                    ?.let { item ->
                                        group.options.removeAll { it == item }
                                    }
                                requestModelBuild()
                            }
                        }
                    })
                }
            }
        }

        add(FilterViewResultModel_().apply {
            id("button_view_result")
            // Passes the live lists and the current offers flag, so the caller receives the edited
            // groups and sort flags rather than copies.
            onViewResultsClicked {
                onViewResultClicked.invoke(filtersList, sortOptions, filterByOffers)
            }
        })
    }

    /**
     * Replaces all state at once and requests a single build. Later edits inside the sheet change
     * the passed-in objects themselves.
     */
    fun setData(
        filters: List<FacetGroup>,
        sort: List<Filter>,
        defaultSortOption: String,
        filterByOffers: Boolean
    ) {
        this.filtersList = filters
        this.sortOptions = sort
        this.defaultSortOption = defaultSortOption
        this.filterByOffers = filterByOffers
        requestModelBuild()
    }
}
