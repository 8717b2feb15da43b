/*
 * Wraps a label and a Material text input in one view, configured once in init from styled
 * attributes: input type, length limit, icons, hint, helper text and enabled state. After that it
 * exposes setters for icons, errors and listeners. showError sets an error, and a text watcher
 * clears it on every edit, so an error lasts only until the next change. Input is read through
 * getInputText, which trims all but password types, and both validateInput and the focus-loss hook
 * from setTextValidator run the validator on that text. The key listener and the end-icon listener
 * each hold one value, so each setter replaces the one before.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.getColorStateListOrThrow
import app.spinner.ErrorIconSpan
import com.google.android.material.textfield.TextInputLayout
import com.solretro.app.R
import com.solretro.databinding.EditFieldSolretroBinding

/**
 * Compound input field: an optional label above a TextInputLayout. Attributes are read by index
 * from R.styleable.SolretroEditField, and later attributes override the end icon set by earlier ones.
 */
class SolretroEditField(context: Context, attributes: AttributeSet) : LinearLayout(context, attributes, 0) {

    /**
     * Public so that getInputText and callers can reach the inner views.
     */
    val binder: EditFieldSolretroBinding
    /**
     * Read only by validateInput; when it is null, any input counts as valid.
     */
    private var textValidator: TextValidator? = null
    /**
     * Holds whichever of setDoneClickListener and setSubmitClickListener ran last.
     */
    var submitListener: SubmitClickListener? = null

    interface TextValidator {
        fun isValid(text: String): Boolean
    }

    fun interface SubmitClickListener {
        fun onSubmit()
    }

    init {
        binder = EditFieldSolretroBinding.inflate(LayoutInflater.from(context), this, true)

        context.theme.obtainStyledAttributes(attributes, R.styleable.SolretroEditField, 0, 0).apply {
            try {
                // Both inner views take this view's id, so all three share one id.
                binder.inputLayout.id = id
                binder.solretroInputEditText.id = id

                // Values 1 and 3 set password types, which getInputText matches exactly to skip
                // trimming. Values outside 0..5 leave the layout's input type.
                when (getInteger(7, 0)) {
                    0 ->
                        binder.solretroInputEditText.inputType = InputType.TYPE_CLASS_TEXT

                    1 ->
                        binder.solretroInputEditText.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

                    2 ->
                        binder.solretroInputEditText.inputType = InputType.TYPE_CLASS_PHONE

                    3 ->
                        binder.solretroInputEditText.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

                    4 ->
                        binder.solretroInputEditText.inputType = InputType.TYPE_CLASS_NUMBER

                    5 ->
                        binder.solretroInputEditText.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
                // Removes the layout's own error icon, because showError draws its icon inside the
                // message text.
                binder.inputLayout.errorIconDrawable = null

                val labelText = getString(8)
                // A missing label attribute hides the label view so that it takes no space.
                labelText?.let {
                    binder.labelTextView.apply {
                        visibility = VISIBLE
                        text = it
                    }
                } ?: kotlin.run { binder.labelTextView.visibility = GONE }

                // A missing attribute (-1) adds no filter. A value of 0 or more replaces the edit
                // text's filters with a single length limit, so 10 stops input at 10 characters.
                val maxLength = getInteger(1, -1)
                if (maxLength >= 0) {
                    binder.solretroInputEditText.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(maxLength)
                    )
                }

                // The password toggle gets the primary colour as its end-icon tint. A tint at
                // index 3 then overrides it, and a custom icon at index 2 or 12 switches the mode
                // away from the toggle.
                val showPasswordToggle = getBoolean(9, false)
                if (showPasswordToggle) {
                    binder.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                    binder.inputLayout.setEndIconTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorPrimary)))
                }
                if (hasValue(3)) {
                    binder.inputLayout.setEndIconTintList(
                        getColorStateListOrThrow(3)
                    )
                }

                getString(5)?.let { binder.solretroInputEditText.hint = it }

                if (hasValue(11)) {
                    binder.inputLayout.startIconDrawable = getDrawable(11)
                }

                if (hasValue(2)) {
                    binder.inputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    binder.inputLayout.endIconDrawable = getDrawable(2)
                }

                // Index 0 enables or disables the whole layout, while index 6 affects only the
                // edit text. Both default to enabled.
                binder.inputLayout.isEnabled = getBoolean(0, true)

                if (hasValue(10)) {
                    binder.inputLayout.placeholderText = getString(10)
                }

                if (hasValue(4)) {
                    binder.inputLayout.helperText = getString(4)
                    binder.inputLayout.isHelperTextEnabled = true
                }

                if (hasValue(6)) {
                    setInputEnabled(getBoolean(6, true))
                }

                // A drawable at index 12 becomes a clear button that empties the text.
                // setSubmitClickListener or setEndIconOnClickListener can later replace its click
                // behaviour.
                val endIconDrawableId = getResourceId(12, -1)
                if (endIconDrawableId != -1) {
                    binder.inputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    binder.inputLayout.setEndIconTintMode(PorterDuff.Mode.SCREEN)
                    binder.inputLayout.endIconDrawable =
                        ContextCompat.getDrawable(context, endIconDrawableId)
                    binder.inputLayout.setEndIconOnClickListener {
                        binder.solretroInputEditText.setText("")
                    }
                }

                // Every text change, whether typed or set in code, clears the current error.
                binder.solretroInputEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) { clearError() }
                })

            } finally {
                recycle()
            }
        }
    }

    /**
     * A null value clears the current text rather than being ignored.
     */
    fun setText(value: String?) {
        value?.let { binder.solretroInputEditText.setText(it) }
            ?: binder.solretroInputEditText.text?.clear()
    }

    /**
     * The text colour is forced to black in both states, so a disabled field keeps black text
     * instead of a state-based colour.
     */
    fun setInputEnabled(isEnabled: Boolean) {
        binder.solretroInputEditText.apply {
            this.isEnabled = isEnabled
            setTextColor(Color.BLACK)
        }
    }

    fun isInputEnabled() = binder.solretroInputEditText.isEnabled

    fun setErrorEnabled(value: Boolean) {
        binder.inputLayout.isErrorEnabled = value
    }

    fun setEndIcon(@DrawableRes resId: Int) {
        binder.inputLayout.endIconDrawable =
            ContextCompat.getDrawable(context, resId)
    }

    /**
     * Stores the validator for validateInput and also runs it when focus leaves the field after a
     * change. Calling it replaces any focus-change listener on the edit text.
     */
    fun setTextValidator(textValidator: TextValidator) {
        this.textValidator = textValidator
        setOnInputTypedListener { textValidator.isValid(it) }
    }
    /**
     * Focus alone may not open the keyboard, so the soft input is also requested with
     * SHOW_IMPLICIT.
     */
    fun requestInputFocus() {
        binder.solretroInputEditText.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(binder.solretroInputEditText, InputMethodManager.SHOW_IMPLICIT)
    }
    fun clearError() { binder.inputLayout.error = null }

    fun setEndIconOnClickListener(clickListener: View.OnClickListener) {
        binder.inputLayout.setEndIconOnClickListener(clickListener)
    }
    fun setEndIconOnClickListener(clickListener: (View?) -> Unit) {
        binder.inputLayout.setEndIconOnClickListener { clickListener(it) }
    }

    /**
     * The typed flag is local to each call and turns true on the first text change, including text
     * set in code. From then on, every loss of focus passes the current getInputText result to the
     * listener.
     */
    private fun setOnInputTypedListener(listener: (inputText: String) -> Unit) {
        var typed = false
        binder.solretroInputEditText.onFocusChangeListener = View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
            if (typed && !hasFocus)
                listener.invoke(getInputText(this).toString())
        }
        binder.solretroInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { typed = true }
        })
    }

    /**
     * Builds "a " plus the message and places the error icon span over the leading character. For
     * example, "Required" becomes "a Required", with the span on index 0 to 1 and the space
     * separating the icon from the text.
     */
    fun showError(message: CharSequence) {
        // The characters should start from the error icon span
        val errorMessage = SpannableString("a $message")

        val errorIconSpan = ErrorIconSpan(context, 1)
        errorMessage.setSpan(errorIconSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binder.inputLayout.error = errorMessage
    }

    fun showErrorFromResource(@StringRes message: Int) {
        showError(context.getString(message))
    }

    /**
     * Only the ACTION_DOWN of Enter submits and is consumed, so one press submits once, and other
     * keys return false and keep their default handling. This key listener replaces one set by
     * setEditTextOnKeyListener, and that method replaces this one.
     */
    fun setDoneClickListener(submitClickListener: SubmitClickListener) {
        binder.solretroInputEditText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                submitClickListener.onSubmit()
                true
            } else {
                false
            }
        }
        submitListener = submitClickListener
    }

    fun setEditTextOnKeyListener(clickListener: View.OnKeyListener) {
        binder.solretroInputEditText.setOnKeyListener(clickListener)
    }

    /**
     * The end icon submits. This replaces the clear-text icon's behaviour; Enter keeps any
     * listener from setDoneClickListener.
     */
    fun setSubmitClickListener(submitClickListener: SubmitClickListener) {
        this.submitListener = submitClickListener
        binder.inputLayout.setEndIconOnClickListener { submitClickListener.onSubmit() }
    }

    fun setEndIconTint(@ColorRes colorId: Int) {
        binder.inputLayout.setEndIconTintList(
            ColorStateList.valueOf(ContextCompat.getColor(context, colorId)))
    }

    /**
     * With no validator set, any input is valid.
     */
    fun validateInput(): Boolean = textValidator?.isValid(getInputText(this).toString()) ?: true

    companion object {
        // Password input is returned as typed, any other input is trimmed.
        @JvmStatic
        fun getInputText(solretroEditField: SolretroEditField): CharSequence? {
            // The check uses exact equality, so a type with other flags added is not in the
            // list and that input gets trimmed. Null text gives null.
            return if (solretroEditField.binder.solretroInputEditText.inputType in listOf(
                    InputType.TYPE_NUMBER_VARIATION_PASSWORD,
                    InputType.TYPE_TEXT_VARIATION_PASSWORD,
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                    InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                )
            )
                // Value 1 at index 7 sets CLASS_TEXT or TEXT_VARIATION_PASSWORD, which is in the
                // list, so " pw " comes back with its spaces. Value 5 (email) is not in the list,
                // so " name " comes back as "name".
                solretroEditField.binder.solretroInputEditText.text
            else solretroEditField.binder.solretroInputEditText.text?.trim()
        }
    }
}
