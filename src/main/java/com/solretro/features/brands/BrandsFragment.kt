/*
 * Shows the brand list. The layout is inflated first, and initViews creates the Epoxy controller
 * and wires it to the recycler. Each state pushed by the view model is handed to that controller,
 * and failures also go to session-expiry handling. Loading is requested on every onStart, and
 * loadBrands ignores the request while a load is running or after one has succeeded.
 */
package com.solretro.features.brands

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentBrandsBinding

import app.thumbnail.VerticalSpaceItemDecoration

import app.common.ui.BaseAuthFragment

import app.brands.BrandClickListener
import app.brands.BrandRefreshListener

import app.statemachine.State

import org.koin.androidx.viewmodel.ext.android.viewModel

class BrandsFragment : BaseAuthFragment() {
	val viewModel: BrandsViewModel by viewModel()
	/**
	 * Lateinit, so handleViewEvent must not run before initViews has assigned it.
	 */
	private lateinit var brandsController: BrandsController
	private lateinit var binder: FragmentBrandsBinding

	override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
		binder =
			FragmentBrandsBinding.bind(LayoutInflater.from(requireContext()).inflate(R.layout.fragment_brands, container, false))
		return binder.root
	}

	override fun handleViewEvent(state: State) {
		// Only GenericState values are expected here; any other State fails the cast.
		brandsController.setData(state as GenericState)
		if (state is GenericState.LoadingDataFailed) {
			handleSessionExpired(state.error)
		}
	}

	override fun initViews() {
		brandsController = BrandsController(BrandClickListener(this), BrandRefreshListener(this))
		// The dimension in pixels is truncated to a whole number for the spacing.
		val deco = VerticalSpaceItemDecoration(resources.getDimension(R.dimen._20sdp).toInt())
		binder.brandsRecyclerView.adapter = brandsController.adapter
		binder.brandsRecyclerView.addItemDecoration(deco)
		binder.brandsRecyclerView.setController(brandsController)
	}

	override fun initListeners() {
	}

	/**
	 * Hands this screen's view model to the base fragment, which uses it as a
	 * SolretroWithSMBaseViewModel.
	 */
	override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

	override fun onStart() {
		super.onStart()
		viewModel.loadBrands()
	}

	companion object {
		private const val DEFAULT_VALUE = 0
	}
}
