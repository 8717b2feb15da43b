/*
 * Hosts the filter sheet. It reads a FiltersSortsWrapper from its navigation arguments, feeds it
 * to a FilterController, and turns the controller's three callbacks into dismissals and fragment
 * results. Close only dismisses. Reset posts should_force_fetching alone. View results posts that
 * flag plus a new wrapper holding the edited filters, sort options and offers flag, then
 * dismisses.
 */
package com.solretro.features.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import app.catalog.FacetGroup
import app.catalog.Filter
import com.solretro.app.R
import com.solretro.core.model.FiltersSortsWrapper
import helpers.findNavController
import addresses.BaseEpoxyFragment
import addresses.FilterFragmentArgs
import util.lazyFast
import util.setResult

class FilterFragment : BaseEpoxyFragment() {

    /**
     * Null when the fragment has no arguments, and bindData then binds nothing.
     */
    private val argsLazy by lazyFast { arguments?.let { FilterFragmentArgs.fromBundle(it) } }
    private val dismissAction = { dismiss() }
    /**
     * defaultSortOption is copied from the incoming arguments, or left empty when they are
     * missing, because the controller's callback does not supply it.
     */
    private val applyFiltersAction = { filters: List<FacetGroup>, sort: List<Filter>, filterByOffers: Boolean ->
        setResult(
            bundleOf(
                "should_force_fetching" to true,
                "dataWrapper" to
                        FiltersSortsWrapper(
                            filters = filters,
                            sort = sort,
                            defaultSortOption = argsLazy?.wrapper?.defaultSortOption ?: "",
                            filterByOffers = filterByOffers
                        )
            )
        )
        dismiss()
    }
    private val forceFetchAction = {
        setResult(bundleOf("should_force_fetching" to true))
        dismiss()
    }
    private val controllerLazy by lazyFast {
        val context = requireContext()

        // The offers toggle is hidden when the sheet opens over the deals screen
        val showOnSale = findNavController(R.id.filterFragment)
            ?.previousBackStackEntry
            ?.destination
            ?.id != R.id.dealsFragment

        // Positional order maps close to dismissAction, reset to forceFetchAction and view results
        // to applyFiltersAction.
        FilterController(
            dismissAction,
            forceFetchAction,
            applyFiltersAction,
            context,
            showOnSale
        )
    }

    override fun createController() = controllerLazy

    override fun bindData() {
        argsLazy?.let {
            controllerLazy.setData(
                it.wrapper.filters.orEmpty(),
                it.wrapper.sort.orEmpty(),
                it.wrapper.defaultSortOption,
                it.wrapper.filterByOffers
            )
        }
    }

    override fun onPostBind() = Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val theme = R.style.Theme_Solretro
        // Cloning the inflater with a theme wrapper inflates the layout under Theme_Solretro,
        // whatever theme the host context carries.
        val newInflater = inflater.cloneInContext(ContextThemeWrapper(activity, theme))
        return newInflater.inflate(R.layout.fragment_base_filter, container, false)
    }
}
