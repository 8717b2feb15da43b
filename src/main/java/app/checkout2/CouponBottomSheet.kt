package app.checkout2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solretro.app.R
import com.solretro.databinding.BottomSheetCouponBinding
import com.solretro.core.ui_components.SolretroEditField

/**
 * Bottom sheet that collects a coupon code and passes it to couponListener.
 */
class CouponBottomSheet : BottomSheetDialogFragment() {

  lateinit var binder: BottomSheetCouponBinding
  var couponListener: TextCallback? = null


  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.bottom_sheet_coupon, container, false)
    binder = BottomSheetCouponBinding.bind(view)
    return binder.root

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.SolretroBottomSheetDialogTheme)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binder.closeImage.setOnClickListener {
      dismiss()
    }
    // The submit handler is attached only if couponListener is set before the view is created. If
    // it is assigned later, submitting does nothing.
    // The sheet stays open on submit: an applied coupon closes it (CheckoutStateObserver's Search),
    // a refused one shows its message on the field.
    couponListener?.let { listener ->
      binder.couponEditField.setSubmitClickListener {
        listener.accept(SolretroEditField.getInputText(binder.couponEditField).toString())
      }
    }
    // Opens the sheet fully expanded instead of at its collapsed peek height.
    dialog?.let {
      (it as BottomSheetDialog)
        .behavior
        .state = BottomSheetBehavior.STATE_EXPANDED
    }
  }
}
