/*
 * Hosts a caller-supplied RecyclerView adapter in an expanded bottom sheet with an optional title,
 * title color and close icon, and reports dismiss and cancel to a callback. Constructor values and
 * the adapter must be in place before the view is created, because onViewCreated applies them once
 * and skips any that are null. The callback is read only when the dialog closes, so it can be set
 * at any time before then.
 */
package app.spinner

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalderel.ioslikespinner.databinding.SpinnerSheetBinding
import com.solretro.app.R

class SpinnerBottomSheet(
    private val title: String? = null,
    private val textColor: Int? = null,
    private val icon: Drawable? = null
) : BottomSheetDialogFragment() {
    companion object {
        /**
         * A color of 0 means "not set", so fully transparent black can never be applied to the
         * title.
         */
        private const val EMPTY_COLOR = 0
    }

    private lateinit var binding: SpinnerSheetBinding

    /**
     * Only applied in onViewCreated, so an adapter assigned afterwards is never attached.
     */
    var adapter: ClickableAdapter<RecyclerView.ViewHolder>? = null

    var callback: SpinnerSheetCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.LibraryBottomSheetDialogTheme)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            SpinnerSheetBinding.bind(inflater.inflate(R.layout.spinner_sheet, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null values leave the layout's own defaults in place.
        adapter?.also(binding.recyclerView::setAdapter)
        title?.also(binding.titleTextView::setText)
        // For example, textColor 0 is skipped and 0xFFFF0000 is applied.
        textColor?.takeIf { it != EMPTY_COLOR }?.also(binding.titleTextView::setTextColor)
        icon?.also(binding.closeImageView::setImageDrawable)
        binding.closeImageView.setOnClickListener {
            dismiss()
        }
        dialog?.apply {
            // show the sheet fully expanded
            (this as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before super, while the fragment is still attached. A back press or
        // outside tap reaches onCancel first and then this method, so the callback gets both
        // calls, while dismiss() triggers only this one.
        callback?.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onCancel(dialog: DialogInterface) {
        callback?.onCancel()
        super.onCancel(dialog)
    }

    interface SpinnerSheetCallback {
        fun onCancel()

        fun onDismiss()
    }
}
