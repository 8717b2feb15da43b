/*
 * Renders one labelled spinner row backed by a DistrictAdapter and passes the picked district to a
 * StoreLocatorListener through onDistrictsReady. Epoxy sets the attributes, bind pushes them into
 * the holder's label and IOSSpinner, and the installed selection listener turns a selected
 * position into an entry of adapter.districts.
 */
package com.solretro.features.store_locators

import app.onboarding.store.DistrictAdapter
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
abstract class DistrictStoreLocatorSpinnerEpoxyModel : EpoxyModelWithHolder<DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder>() {

    /**
     * callback, label, fragmentManager and adapter are lateinit, so each must be supplied before
     * bind reads it.
     */
    @EpoxyAttribute
    lateinit var callback: StoreLocatorListener

    @EpoxyAttribute
    lateinit var label: String

    @EpoxyAttribute
    var hint: String? = null

    @EpoxyAttribute
    var districtName: String? = null

    @EpoxyAttribute
    lateinit var fragmentManager: FragmentManager

    @EpoxyAttribute
    lateinit var adapter: DistrictAdapter


    override fun bind(holder: DistrictStoreLocatorSpinnerHolder) {
        super.bind(holder)

        holder.labelTextView.text = label
        holder.storeSpinner.fragmentManager = fragmentManager

        holder.storeSpinner.setAdapter(adapter)

        if (hint != null) {
            holder.storeSpinner.hint = hint!!
        }

        // A null districtName skips this assignment, so the spinner keeps its previous text
        // instead of being blanked.
        if (districtName != null) {
            holder.storeSpinner.spinnerText = districtName!!
        }

        // The selected position must be a valid index into adapter.districts; for example,
        // position 0 forwards districts[0].
        holder.storeSpinner.onSpinnerItemSelected = SpinnerItemSelectedListener {
            callback.onDistrictsReady(adapter.districts[it])
        }
    }

    /**
     * Uses the same store_locator_spinner_item layout and view ids as the area and region models.
     */
    class DistrictStoreLocatorSpinnerHolder : ViewHolderBase() {
        val labelTextView: TextView by bindView(R.id.spinner_label_textView)
        val storeSpinner: IOSSpinner by bindView(R.id.store_spinner)
    }
}
