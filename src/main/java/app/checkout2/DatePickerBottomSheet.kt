/*
 * Lets the user pick a delivery day and one of its intervals on two wheel pickers. The days come
 * from a "dates-key" parcelable array in the arguments. Picking a day refills the time wheel with
 * that day's intervals. Done reads both selected indices, stores selectedDate and selectedTime,
 * passes the day and the interval's id to dismissListener.onSelected, and dismisses. Closing by
 * any other route reaches onDismiss with no date stored and is reported as onDismiss on the
 * listener.
 */
package app.checkout2

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solretro.app.R
import com.solretro.databinding.BottomSheetDatePickerBinding
import app.model.DeliveryInterval
import app.model.DeliveryDay as SeoudiDeliveryDay
import wheelpicker.WheelPicker

class DatePickerBottomSheet : BottomSheetDialogFragment() {

  lateinit var binder: BottomSheetDatePickerBinding

  var dismissListener: CheckoutListener? = null
  var selectedDate: SeoudiDeliveryDay? = null
  var selectedTime: DeliveryInterval? = null

  lateinit var dates: List<SeoudiDeliveryDay>

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.bottom_sheet_date_picker, container, false)
    binder = BottomSheetDatePickerBinding.bind(view)
    return binder.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The arguments must carry the "dates-key" array, as DeliveryTypeListener sets it. Without it,
    // null is cast to a non-null list and the cast fails.
    dates = arguments?.getParcelableArray("dates-key")?.toList() as List<SeoudiDeliveryDay>
    binder.datePickerView.adapter.apply {
      items = dates
      notifyDataSetChanged()
    }
    binder.datePickerView.setSelectedIndex(0)
    binder.datePickerView.setWheelListener(object : WheelPicker.WheelListener {
      override fun onItemSelected(picker: WheelPicker, selectedIndex: Int) {
        binder.timeSlotPickerView.adapter.apply {
          items = dates[selectedIndex].intervals
          notifyDataSetChanged()
        }
        // Preselects the middle interval. Five intervals select index 2, four also select index 2,
        // and a single interval selects index 0.
        binder.timeSlotPickerView.setSelectedIndex(dates[selectedIndex].intervals.size / 2)
      }

      override fun onNothingSelected() {
      }
    }
    )
    binder.closeIconImage.setOnClickListener {
      dismiss()
    }
    binder.doneButton.setOnClickListener {
      val date = dates[binder.datePickerView.selectedIndex]
      val time = date.intervals[binder.timeSlotPickerView.selectedIndex]
      selectedDate = date
      selectedTime = time
      dismissListener?.onSelected(date, time.id)
      dismiss()
    }
    dialog?.let {
      (it as BottomSheetDialog)
        .behavior
        .state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(
      STYLE_NORMAL, R.style.SolretroBottomSheetDialogTheme_SolretroIntervalPickerBottomSheetDialogTheme
    )
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // selectedDate is only set by Done, right before dismiss, so this reports a cancel only when
    // the sheet closes without Done.
    if (selectedDate == null) dismissListener?.onDismiss()
  }
}
