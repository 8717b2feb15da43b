/*
 * A FrameLayout that looks like a spinner field and opens a SpinnerBottomSheet listing the items
 * of a ClickableAdapter. The init block inflates the layout, reads the IOSSpinner styled
 * attributes and builds the sheet once. A tap shows the sheet only if a FragmentManager has been
 * supplied, so setFragmentManager and setAdapter must be called before the user taps. Picking an
 * item calls the registered SpinnerItemSelectedListener and then close, which resets the open
 * flag. release drops the adapter, the sheet links and the FragmentManager.
 */
package com.dalderel.ioslikespinner

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dalderel.ioslikespinner.databinding.IosSpinnerBinding
import com.solretro.app.R
import app.spinner.ClickableAdapter
import app.spinner.ErrorIconSpan
import app.spinner.IntCallback
import app.spinner.SpinnerBottomSheet
import app.spinner.SpinnerDismissListener
import app.spinner.SpinnerItemSelectedListener

class IOSSpinner
@JvmOverloads
@SuppressLint("CustomViewStyleable")
constructor(context: Context, attrs: AttributeSet?)
    : FrameLayout(context, attrs, 0) {

    // While this is null a tap still hands the adapter to the sheet but shows nothing and leaves
    // open false.
    @JvmField
    var fragmentManager: FragmentManager? = null
    @JvmField
    var adapter: ClickableAdapter<RecyclerView.ViewHolder>? = null
    private var spinnerItemListener: SpinnerItemSelectedListener? = null
    private val binding: IosSpinnerBinding
    lateinit var popup: SpinnerBottomSheet
    // Set to true just before the sheet is shown and reset by close, so taps made while the sheet
    // is up are ignored.
    @JvmField
    var open = false

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: ClickableAdapter<*>?) {
        // The cast is unchecked, and the type argument is erased at runtime, so an adapter of
        // another holder type is not caught here.
        this.adapter = adapter as ClickableAdapter<RecyclerView.ViewHolder>?
    }

    var onSpinnerItemSelected: SpinnerItemSelectedListener?
        @JvmName("onSpinnerItemSelected") get() = spinnerItemListener
        @JvmName("onSpinnerItemSelected") set(value) {
            // Clearing to null leaves the adapter's old click callback in place, but the next tap
            // installs one that reads the now-null field, so no listener is called.
            if (value != null) setOnSpinnerItemSelected(value) else spinnerItemListener = null
        }

    var spinnerText: String
        @JvmName("spinnerText") get() = getSpinnerText()
        @JvmName("spinnerText") set(value) = setSpinnerText(value)

    var hint: String = ""
        set(hint) {
            field = hint
            binding.spinnerTextView.text = hint
        }

    companion object {
        const val INITIAL_STATE = 0
    }

    init {
        val root = LayoutInflater.from(context)
                .inflate(R.layout.ios_spinner, this, false)
        // The view is inflated without attaching it and then added, so it becomes the single child
        // of this FrameLayout.
        addView(root)

        binding = IosSpinnerBinding.bind(root)

        val a = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.IOSSpinner,
                0, 0)

        try {
            val iconId = a.getResourceId(R.styleable.IOSSpinner_spinner_open_icon, R.drawable.ic_down_arrow)
            binding.spinnerArrowImageView.apply {
                setImageDrawable(ContextCompat.getDrawable(context, iconId))
            }

            val textColor = a.getColor(
                    R.styleable.IOSSpinner_spinner_text_color,
                    ContextCompat.getColor(context, android.R.color.black)
            )

            binding.spinnerTextView.apply {
                setTextColor(textColor)
            }

            // The text starts in the hint colour, overriding textColor above. setSpinnerText later
            // switches it to black to mark a chosen value.
            val textSelected = a.getString(R.styleable.IOSSpinner_spinner_selected_text)
            binding.spinnerTextView.apply {
                text = textSelected
                setTextColor(ContextCompat.getColor(context, R.color.hint_color))
            }

            val popupTextColor = a.getColor(
                    R.styleable.IOSSpinner_spinner_pop_text_color,
                    ContextCompat.getColor(context, android.R.color.black)
            )

            val popupTitleText = a.getString(R.styleable.IOSSpinner_spinner_pop_title_text)
            val closeIconId = a.getResourceId(R.styleable.IOSSpinner_spinner_close_icon, R.drawable.ic_close)

            a.getDrawable(R.styleable.IOSSpinner_spinner_background)?.let {
                binding.spinnerHolderLayout.background = it
            }

            // The sheet is created once here; close and release only change its fields, never
            // replace it.
            popup = SpinnerBottomSheet(popupTitleText, popupTextColor, ContextCompat.getDrawable(context, closeIconId))

            // This only sets the error text; whether it shows is controlled by setErrorVisible.
            a.getString(R.styleable.IOSSpinner_spinner_error_text)?.also {
                setError(it)
            }

            // Each opening wires the adapter again and replaces its click callback, so an item
            // picked in the sheet calls the current listener and then closes.
            binding.rootLayout.setOnClickListener {
                if (!open) {
                    popup.adapter = adapter
                    adapter?.run {
                        clickListener = object : IntCallback {
                            override fun onValue(position: Int) {
                                spinnerItemListener?.onItemSelected(position)
                                close()
                            }

                        }
                    }
                    fragmentManager?.let {
                        open = true
                        // Closing the sheet by its icon, back or outside resets open for the next tap.
                        popup.callback = SpinnerDismissListener(this@IOSSpinner)
                        popup.show(it, "IOS-SPINNER")
                    }
                }
            }
        } finally {
            a.recycle()
        }
    }

    // Installs the callback on the adapter now, if there is one. The next tap installs it again
    // anyway, so an adapter set later still gets it.
    fun setOnSpinnerItemSelected(onSpinnerItemSelected: SpinnerItemSelectedListener) {
        this.spinnerItemListener = onSpinnerItemSelected
        val listener = object : IntCallback {
            override fun onValue(position: Int) {
                this@IOSSpinner.apply {
                    onSpinnerItemSelected.onItemSelected(position)
                    close()
                }
            }
        }
        this.adapter?.clickListener = listener
    }

    // The no-op click listener replaces the tap handler from init, and nothing in this class puts
    // it back, so disabling cannot be undone through these methods.
    fun disable(disabledArrowDrawable: Drawable?, disabledColor: Int?) {
        binding.rootLayout.apply {
            isEnabled = false
            setOnClickListener { }
        }

        disabledArrowDrawable?.let {
            binding.spinnerArrowImageView.apply {
                setImageDrawable(disabledArrowDrawable)
            }
        }

        disabledColor?.let {
            binding.spinnerTextView.setTextColor(disabledColor)
        }
    }

    // Returns whatever is shown, including the hint or the selected-text attribute.
    fun getSpinnerText(): String = binding.spinnerTextView.text.toString()

    fun setErrorVisible(shouldBeVisible: Boolean) {
        binding.errorTextView.visibility = if (shouldBeVisible) View.VISIBLE else View.GONE
    }


    fun setSpinnerText(text: String) {
        binding.spinnerTextView.apply {
            setText(text)
            setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }

    fun setError(message: String) {
        // The first character is a placeholder covered by the span
        val withPrefix = "a${" "}$message"
        val spannable = SpannableString(withPrefix)
        spannable.setSpan(ErrorIconSpan(context, 0), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.errorTextView.text = spannable
    }


    // Clearing the adapter and callback drops the sheet's references to this view's objects before
    // dismissing it. Resetting open lets the next tap show the sheet again.
    fun close() {
        open = false
        popup.adapter = null
        popup.callback = null
        popup.dismiss()
    }

    // After this, a tap finds no adapter or FragmentManager and shows nothing. popup itself stays
    // assigned.
    fun release() {
        popup.onDestroy()
        adapter = null
        popup.adapter = null
        popup.callback = null
        fragmentManager = null
    }
}
