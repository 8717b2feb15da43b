/*
 * Selectable card with a title, an optional subtitle, an icon and a radio indicator. The card does
 * not toggle itself: a tap only calls cardClickListener, and the owner decides which card to mark
 * by calling applyCheckedStyle or applyUncheckedStyle. Those methods set isChecked and swap the
 * indicator and the card background. Each state's background can come from XML, with built-in
 * drawables used otherwise.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.solretro.app.R
import com.solretro.databinding.RadioCardBinding

class RadioCard(ctx: Context, attrs: AttributeSet?) : ConstraintLayout(ctx, attrs) {
    val binder: RadioCardBinding
    var cardClickListener: CardClickListener? = null
    /**
     * -9 marks a background resource as not given in XML; the style methods fall back to built-in
     * drawables when they see it.
     */
    private var checkedBackgroundRes:Int = -9
    private var uncheckedBackgroundRes:Int = -9
    /**
     * Assigning this directly does not restyle the card; only the apply methods keep it and the
     * visuals in step.
     */
    var isChecked:Boolean = false

    init {
        val view = LayoutInflater.from(ctx).inflate(R.layout.radio_card, this, false)
        addView(view)
        binder = RadioCardBinding.bind(view)

        ctx.theme.obtainStyledAttributes(attrs, R.styleable.RadioCard, 0, 0).apply {
            try {
                // The state backgrounds are read before the starting style is applied, because
                // applyCheckedStyle and applyUncheckedStyle take their background from these
                // fields.
                checkedBackgroundRes = getResourceId(4, -9)
                uncheckedBackgroundRes = getResourceId(3, -9)
                isChecked = getBoolean(2, false)

                if (isChecked) {
                    applyCheckedStyle()
                } else {
                    applyUncheckedStyle()
                }

                val titleString = getString(5)
                binder.titleTextView.text = titleString

                val iconResId = getResourceId(1, -9)
                if (iconResId != -9) {
                    binder.iconImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            ctx,
                            iconResId
                        )
                    )
                }

                val subtitle: String? = getString(0)

                // A missing or empty subtitle hides the subtitle view; setContentText makes it
                // visible again later.
                if (subtitle.isNullOrEmpty()) {
                    binder.contextTextView.visibility = View.GONE
                } else {
                    binder.contextTextView.text = subtitle
                }

                binder.cardLayout.setOnClickListener { cardClickListener?.onCardClick() }
                // The radio indicator is made non-clickable and non-focusable, so taps reach the
                // card layout's listener instead of being taken by the radio button.
                binder.radioButton.isClickable = false
                binder.radioButton.isFocusable = false

            } finally {
                recycle()
            }
        }

    }

    fun setTitleText(text: String) {
        binder.titleTextView.text = text
    }

    fun setContentText(text: String) {
        binder.contextTextView.run {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    fun setIcon(resId:Int) {
        binder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, resId))
    }

    fun setOnCardClickListener(callback: CardClickListener) {
        cardClickListener = callback
    }

    fun applyCheckedStyle() {
        this.isChecked = true
        binder.radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(context, R.drawable.checked_sort_background), null
        )

        if (checkedBackgroundRes != -9) {
            binder.cardLayout.setBackgroundResource(checkedBackgroundRes)
        } else {
            binder.cardLayout.setBackgroundResource(R.drawable.bg_rounded_greenstroke_whitefill)
        }
    }

    fun applyUncheckedStyle() {
        this.isChecked = false
        binder.radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(context, R.drawable.option_background), null
        )

        if (uncheckedBackgroundRes != -9) {
            binder.cardLayout.setBackgroundResource(uncheckedBackgroundRes)
        } else {
            binder.cardLayout.setBackgroundResource(R.drawable.bg_rounded_white_platinum_stroke)
        }
    }

    interface CardClickListener {
        fun onCardClick()
    }
}
