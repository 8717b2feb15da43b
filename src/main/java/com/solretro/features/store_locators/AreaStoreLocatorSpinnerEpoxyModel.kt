/*
 * Renders one labelled spinner row backed by a CityAdapter and reports the chosen city to a
 * StoreLocatorListener through onCitiesReady. Epoxy fills the attributes, then bind copies them
 * onto the holder's label and IOSSpinner and installs a selection listener that looks up the
 * adapter's cities list by the selected position.
 */
package com.solretro.features.store_locators

import app.onboarding.store.CityAdapter
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.thumbnail.ViewHolderBase
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.dalderel.ioslikespinner.IOSSpinner
import com.solretro.app.R
import app.spinner.SpinnerItemSelectedListener
import app.storelocator.StoreLocatorListener

@EpoxyModelClass(layout = R.layout.store_locator_spinner_item)
abstract class AreaStoreLocatorSpinnerEpoxyModel : EpoxyModelWithHolder<AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder>() {

    /**
     * Every lateinit attribute here must be set before bind runs, or the first read throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var callback: StoreLocatorListener

    @EpoxyAttribute
    lateinit var label: String

    @EpoxyAttribute
    var hint: String? = null

    @EpoxyAttribute
    lateinit var fragmentManager: FragmentManager

    @EpoxyAttribute
    lateinit var adapter: CityAdapter

    @EpoxyAttribute
    var areaName: String? = null

    override fun bind(holder: AreaStoreLocatorSpinnerHolder) {
        super.bind(holder)

        holder.labelTextView.text = label
        holder.storeSpinner.fragmentManager = fragmentManager

        holder.storeSpinner.setAdapter(adapter)

        // Hint and spinner text are assigned only when present, so a null value leaves whatever
        // the spinner already held.
        if (hint != null) {
            holder.storeSpinner.hint = hint!!
        }

        if (areaName != null) {
            holder.storeSpinner.spinnerText = areaName!!
        }

        // The listener indexes by position, so selecting position 2 sends adapter.cities[2] to
        // onCitiesReady.
        holder.storeSpinner.onSpinnerItemSelected = SpinnerItemSelectedListener {
            callback.onCitiesReady(adapter.cities[it])
        }
    }

    class AreaStoreLocatorSpinnerHolder : ViewHolderBase() {
        val labelTextView: TextView by bindView(R.id.spinner_label_textView)
        val storeSpinner: IOSSpinner by bindView(R.id.store_spinner)
    }
}
