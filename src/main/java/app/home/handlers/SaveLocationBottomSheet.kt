/*
 * Shows the default location from a location manager in a bottom sheet and lets the user confirm
 * it or edit it. The manager is resolved lazily the first time it is needed. onCreateView inflates
 * and keeps the binding. onViewCreated then reads the location once, writes its text, wires the
 * edit and confirm actions and expands the dialog.
 */
package app.home.handlers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.callbacks.DefaultLocationManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solretro.app.R
import com.solretro.databinding.BottomSheetSaveLocationBinding

class SaveLocationBottomSheet : BottomSheetDialogFragment() {
    /**
     * SYNCHRONIZED lazy resolves the manager at most once, on first access in onViewCreated, even
     * if several threads touch it.
     */
    private val locationProvider: DefaultLocationManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        n9.a_2.b0(this).a<DefaultLocationManager>(DefaultLocationManager::class, null, null)
    }

    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: BottomSheetSaveLocationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme has to be set here, before the dialog is created in onCreateDialog, or it
        // would not apply.
        setStyle(0, R.style.SolretroBottomSheetDialogTheme)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            BottomSheetSaveLocationBinding.bind(inflater.inflate(R.layout.bottom_sheet_save_location, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once per view creation, so later changes to the default location are not shown
        // until the view is rebuilt.
        val location = locationProvider.getDefaultLocation()
        binding.locationTextView.text = location.toString()
        // Dismisses the sheet and opens the map at the location (or its store's coordinates).
        binding.editLocationTextView.setOnClickListener(app.login.ActionClickListener(this, location, 2))
        binding.confirmButton.setOnClickListener {
            // Confirming only closes the sheet and stores nothing.
            dismiss()
        }
        dialog?.apply {
            // show the sheet fully expanded
            (this as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
    }
}
