/*
 * Shows a non-cancelable bottom sheet in one of two modes, chosen by flags in its argument bundle:
 * a list of out-of-stock products, or a notice of how many items a previous cart holds, with that
 * count shown in the primary colour. The Launcher companion writes the bundle keys and
 * onViewCreated reads them back by the same strings. Both buttons dismiss the sheet before calling
 * into viewModel, which must be assigned before either is tapped.
 */
package app.cart3

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.solretro.app.R
import com.solretro.databinding.FragmentMergeCartBinding

import app.thumbnail.VerticalSpaceItemDecoration
import app.model.CartItem
import androidx.core.content.ContextCompat

class MergeCartBottomSheet : BottomSheetDialogFragment() {
    lateinit var binder: FragmentMergeCartBinding

    lateinit var viewModel: CartView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.SolretroBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with attachToRoot false because the fragment returns the root and
        // the framework attaches it.
        binder = FragmentMergeCartBinding.bind(
            inflater.inflate(R.layout.fragment_merge_cart, container, false)
        )
        return binder.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = OutOfStockAdapter()
        // requireArguments throws when no bundle was set, while the value under "cart-items" may
        // be null, as the launcher stores it.
        val oldCartItems = requireArguments().getParcelableArrayList<CartItem>("cart-items")
        val showOutOfStock = requireArguments().getBoolean("show-out-of-stock-products")
        val outOfStockProducts = arguments?.getParcelableArrayList<OutOfStockItem>("out-of-stock-products")
        // The plural form is chosen by the list size, so three items select the plural entry,
        // formatted with "3"; a null list yields an empty string.
        val itemsInOldCartText: String = oldCartItems?.let {
            resources.getQuantityString(
                R.plurals.items_plural,
                it.size,
                it.size.toString()
            )
        } ?: ""

        if (showOutOfStock) {
            binder.itemsInCartLabel.text = getString(R.string.out_of_stock_items)
            binder.itemsInCartLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            binder.mergeLabelTextView.text = getString(R.string.merge_out_of_stock_label).format(
                outOfStockProducts?.size
            )
            // Items are added before the adapter is attached to the RecyclerView.
            if (outOfStockProducts != null) adapter.items.addAll(outOfStockProducts)
            binder.outOfStockRecyclerView.addItemDecoration(
                VerticalSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen._10dp_dp))
            )
            binder.outOfStockRecyclerView.adapter = adapter
        } else {
            binder.itemsInCartLabel.text =
                getString(R.string.previous_items_label).format(itemsInOldCartText)

            // The formatted label is read back so the count's position inside it can be found.
            val cartItemsLabelText = binder.itemsInCartLabel.text.toString()
            val color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val spannableOldCartItemsText = SpannableString(cartItemsLabelText).apply {
                // The span covers the first match of the count, so if the label were "Cart has 3
                // items" and the count "3 items", the span runs from 9 to 16.
                val startIndex = cartItemsLabelText.indexOf(itemsInOldCartText)
                val endIndex = startIndex + itemsInOldCartText.length
                setSpan(
                    ForegroundColorSpan(color),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binder.itemsInCartLabel.text = spannableOldCartItemsText
        }

        // This text is replaced when there is no old cart.
        binder.mergeItemsButton.text =
            getString(R.string.merge_items_button_text).format(itemsInOldCartText)
        binder.mergeItemsButton.setOnClickListener {
            // The host (the CartView) continues with the merged cart once the sheet is gone.
            dismiss()
            viewModel.showEmptyState()
        }
        binder.removeOldCartItemsTextView.setOnClickListener {
            dismiss()
            // The old items are handed to viewModel only when the bundle held a list.
            if (oldCartItems != null) viewModel.showItems(oldCartItems)
        }

        // With no old cart, the remove option is hidden and the merge button is relabelled.
        if (oldCartItems == null) {
            binder.removeOldCartItemsTextView.visibility = View.GONE

            binder.mergeItemsButton.text = getString(R.string.proceed_to_cart)
        }
        (this.dialog as BottomSheetDialog?)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object Launcher {

        fun showOutOfStockSheet(
            fragmentManager: FragmentManager,
            outOfStockProducts: ArrayList<OutOfStockItem>?
        ): MergeCartBottomSheet {
            return MergeCartBottomSheet().apply {
                arguments = Bundle().apply {
                    // Storing null here makes onViewCreated hide the remove option and relabel the
                    // button.
                    putParcelableArrayList("cart-items", null)
                    putParcelableArrayList("out-of-stock-products", outOfStockProducts)
                    putBoolean("show-out-of-stock-products", true)
                }
                // With isCancelable false, back presses and outside taps leave the sheet open, so
                // only its buttons close it.
                isCancelable = false
                show(fragmentManager, "Merge Sheet")
            }
        }
    }
}
