/*
 * Turns a GenericState into Epoxy rows: a spinner while loading, an error row with retry on
 * failure, and a title followed by one row per brand on success. An uninitialized state builds no
 * rows.
 */
package com.solretro.features.brands

import com.airbnb.epoxy.TypedEpoxyController
import com.solretro.BrandBindingModel_
import com.solretro.BrandTitleBindingModel_
import com.solretro.LoadingBindingModel_
import app.model.Brand as SolretroBrand
import com.solretro.core.statemachine.GenericState

import app.extensions.addErrorModel

import app.brands.BrandSelectionListener
import app.common.ui.RetryCallback

class BrandsController(
	private val listener: BrandSelectionListener,
	private val retryBtnCallBack: RetryCallback
) : TypedEpoxyController<GenericState>() {
	override fun buildModels(state: GenericState) {
		when (state) {
			is GenericState.LoadingData -> {
				add(LoadingBindingModel_().apply {
					// Fixed ids work here because each build adds at most one loading row and one
					// title row.
					id(1)
				})
			}
			is GenericState.LoadingDataFailed -> {
				addErrorModel(state.error, retryBtnCallBack)
			}
			is GenericState.LoadingDataSuccess<*> -> {
				// Unchecked cast: the success value must be a list of brands, or reading an
				// element fails with ClassCastException.
				val brands = state.value as List<SolretroBrand>
				add(BrandTitleBindingModel_().apply {
					id(13)
				})
				brands.forEach {
					add(BrandBindingModel_().apply {
						// The brand id keys each row so rows diff per brand.
						id(it.id)
						listener(listener)
						brand(it)
					})
				}
			}
			GenericState.UnInitialized -> {
			}
		}
	}
}
