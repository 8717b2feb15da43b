/*
 * Turns each CategoriesState into Epoxy models for the categories recycler: a loading row, an
 * error model with retry, or the full list followed by a brands cell. For a fetched state it emits
 * a title, then one row per category. A category whose id maps to true in the expansion map is
 * followed by a header labelled with the shop_all_of string and its subcategories sorted by
 * position, each preceded by a divider. String ids built from category ids keep rows stable, so
 * Epoxy can diff rebuilds when the map changes.
 */
package com.solretro.features.categories

import android.content.Context
import app.categories.CategoriesCallbacks
import app.categories.CategoryItem
import com.airbnb.epoxy.Typed2EpoxyController
import com.solretro.CategoryBindingModel_
import com.solretro.CategoryBrandsCellBindingModel_
import com.solretro.DividerBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.SubcategoryBindingModel_
import com.solretro.TitleAndSubtitleBindingModel_
import com.solretro.app.R
import app.extensions.addErrorModel
import app.common.ui.RetryCallback

class CategoryEpoxyController(
    private val context: Context,
    private val retryBtnCallBack: RetryCallback
) : Typed2EpoxyController<CategoriesState, CategoriesCallbacks>() {

    override fun buildModels(state: CategoriesState, listener: CategoriesCallbacks) {
        when (state) {
            is CategoriesState.Loading -> buildLoading()
            is CategoriesState.CategoriesFetched -> {
                buildCategoriesList(state, listener)
                add(CategoryBrandsCellBindingModel_().apply {
                    id(14 as Number)
                    listener(listener)
                })
            }
            is CategoriesState.DataError -> addErrorModel(state.error, retryBtnCallBack)
            else -> { /* Ignore other states */ }
        }
    }

    private fun buildCategoriesList(data: CategoriesState.CategoriesFetched, listener: CategoriesCallbacks) {
        with(data) {

            val title = context.getString(R.string.start_shopping)
            val shopAllOf = context.getString(R.string.shop_all_of)
            val byCategory = context.getString(R.string.by_category)

            add(TitleAndSubtitleBindingModel_().apply {
                id("category-title")
                title(title)
                subitlte(byCategory)
                marginHorizontalId(R.dimen.zero)
            })
            categories.forEachIndexed { index, item ->
                val marginTopDimen = if (index == 0) R.dimen._20dp_dp else R.dimen._38dp_dp
                val isExpanded = expandedCategoriesMap[item.id] ?: false

                add(CategoryBindingModel_().apply {
                    expandIconId(if (isExpanded) R.drawable.ic_collapse else R.drawable.ic_expand)
                    id("category_item:${item.id}")
                    data(item)
                    position(index)
                    marginTop(marginTopDimen)
                    categoryClickListener(listener)
                })
                if (isExpanded) {
                    // The header copies the parent's id, position and subcategories but drops its
                    // third field; the label is the shop_all_of text followed by the parent's
                    // name.
                    val headerItem = CategoryItem("$shopAllOf ${item.name}", item.id, null, item.position, item.subCategories)

                    add(SubcategoryBindingModel_().apply {
                        id("sub-category-header:${item.id}")
                        background(R.drawable.bg_rounded_top_white)
                        subcategory(headerItem)
                        subCategoryClickListener(listener)
                        isHeader(true)
                    })

                    // Sorting returns a new list on each build; since a divider precedes every
                    // subcategory, the header is also separated from the first child.
                    item.subCategories.sortedWith(PositionComparator()).forEachIndexed { itr, subCategory ->
                        add(DividerBindingModel_().apply {
                            id("category_divider:${item.id}:$itr")
                        })

                        add(SubcategoryBindingModel_().apply {
                            id("sub-category:${subCategory.id}")
                            // The bottom-rounded background goes on the last item of the sorted
                            // list; with two subcategories itr 1 equals size minus 1, so the
                            // second gets it. With no subcategories only the top-rounded header is
                            // drawn.
                            background(if (itr == item.subCategories.size - 1) R.drawable.bg_rounded_bottom_white else R.drawable.bg_sharp_edge_white)
                            subcategory(subCategory)
                            subCategoryClickListener(listener)
                        })
                    }
                }
            }
        }
    }

    /**
     * Orders subcategories by ascending position; equal positions keep their input order because
     * sortedWith is stable.
     */
    private class PositionComparator : Comparator<CategoryItem> {
        override fun compare(one: CategoryItem, two: CategoryItem) = compareValues(one.position, two.position)
    }

    private fun buildLoading() {
        add(LoadingBindingModel_().apply {
            id("loading_categories")
        })
    }

}
