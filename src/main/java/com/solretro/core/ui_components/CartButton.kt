/*
 * Custom view that switches between a single add-to-cart button and a quantity control group
 * (decrease, value, increase). The quantity group is shown or hidden by scaling its width between
 * 0 and 1, while the add button shrinks and fades the opposite way. Both animated switches share
 * one AnimatorSet field, so starting a new switch cancels the one before it. Setters such as
 * showQuantityControls and showAddButton jump straight to an end look without animation, and reset
 * with prepareForBind returns a reused view to the add-button look with no listeners.
 */
package com.solretro.core.ui_components

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.solretro.app.R
import com.solretro.databinding.CartButtonLayoutBinding

class CartButton : ConstraintLayout {

    lateinit var binding: CartButtonLayoutBinding
    /**
     * Holds the running switch animation so animateToQuantity, animateToAddButton and
     * prepareForBind can cancel it; null before any switch has started and after prepareForBind.
     */
    private var animatorSet: AnimatorSet? = null

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.cart_button_layout, this)
        binding = CartButtonLayoutBinding.bind(this) // Bind layout views

        // Set pivot point for scaling animation
        binding.qtyLayout.run {
            // pivotX is in pixels, so 135 dp is converted by the screen density; at density 2.0
            // the pivot sits 270 px from qtyLayout's left edge, and scaleX grows and shrinks the
            // group around that x position.
            this.pivotX = 135 * this.context.resources.displayMetrics.density
        }
    }

    /**
     * Returns the view to the add-button look and drops all four click listeners, so a reused
     * instance cannot fire a listener set for an earlier item. It does not cancel a running
     * animation; prepareForBind does that.
     */
    fun reset() {
        setDecreaseQtyClickListener(null)
        setIncreaseQtyClickListener(null)
        setAddToCartClickListener(null)
        setQuantityClickListener(null)

        // scaleX 0 collapses the quantity group around its pivot, and the add button is restored
        // to full size and opacity to undo what the fade animation left behind.
        binding.qtyLayout.scaleX = 0F
        binding.addToCartImageView.visibility = VISIBLE
        binding.addToCartImageView.scaleX = 1F
        binding.addToCartImageView.scaleY = 1F
        binding.addToCartImageView.alpha = 1F

        binding.qtyIncreaseImageView.clearColorFilter() // Remove color filter
    }

    /** Stops a running switch animation, so a rebound row starts from a settled look. */
    fun prepareForBind() {
        animatorSet?.cancel()
        animatorSet = null
    }

    fun setAddMoreEnabled(enabled: Boolean) {
    }

    /**
     * Animates from the add button to the quantity controls over 100 ms. qtyLayout's scaleX goes
     * from 0 to 1 while the add button's scale and alpha go from 1 to 0, both linear and in step.
     * At 50 ms the group is at scaleX 0.5 and the button is at half size and half opacity.
     */
    fun animateToQuantity(qty: String) {
        val scaleAnimator = ValueAnimator.ofFloat(0f, 1f)
        val fadeAnimator = ValueAnimator.ofFloat(1f, 0f)

        // Scale animation from add button to quantity controls
        scaleAnimator.addUpdateListener {
            binding.qtyLayout.scaleX = scaleAnimator.animatedValue as Float
        }
        // Fade animation to hide add button
        fadeAnimator.addUpdateListener {
            val value = fadeAnimator.animatedValue as Float
            binding.addToCartImageView.scaleX = value
            binding.addToCartImageView.scaleY = value
            binding.addToCartImageView.alpha = value
        }

        // Hide add button after fade out
        fadeAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                // The button is taken out of view only once the fade finishes; until then it stays
                // VISIBLE while its alpha drops.
                binding.addToCartImageView.visibility = GONE
            }
            override fun onAnimationRepeat(animator: Animator) {}
        })

        // The text is set before the animation starts, so the new quantity is already shown as the
        // group grows.
        binding.qtyValueTextView.text = qty // Set initial quantity text

        // Cancel previous animation if running
        animatorSet?.cancel()
        animatorSet = AnimatorSet().apply {
            playTogether(scaleAnimator, fadeAnimator)
            duration = 100
            interpolator = LinearInterpolator()
        }.also {
            it.start()
        }
    }

    /**
     * Changes only the text, for when the quantity controls are already showing.
     */
    fun setQty(qty: String) {
        binding.qtyValueTextView.text = qty // Update quantity text
    }

    /**
     * Changes only the group's scale and the button's visibility. The button's scale and alpha
     * keep whatever values they had; showAddButton is the variant that also resets them to 1.
     */
    fun showAddButtonOnly() {
        binding.qtyLayout.scaleX = 0F
        binding.addToCartImageView.visibility = VISIBLE
    }

    /**
     * Reverse of animateToQuantity over the same 100 ms: the group's scaleX goes from 1 to 0 while
     * the add button grows and fades in from 0 to 1.
     */
    fun animateToAddButton() {
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0f)
        val fadeAnimator = ValueAnimator.ofFloat(0f, 1f)

        scaleAnimator.addUpdateListener {
            binding.qtyLayout.scaleX = scaleAnimator.animatedValue as Float
        }
        fadeAnimator.addUpdateListener {
            val value = fadeAnimator.animatedValue as Float
            binding.addToCartImageView.scaleX = value
            binding.addToCartImageView.scaleY = value
            binding.addToCartImageView.alpha = value
        }

         fadeAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                // The button must be made VISIBLE when the fade starts, because animateToQuantity
                // leaves it GONE and animating its alpha alone would show nothing.
                binding.addToCartImageView.visibility = VISIBLE
            }
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        // Cancel previous animation if running
        animatorSet?.cancel()
        animatorSet = AnimatorSet().apply {
            playTogether(scaleAnimator, fadeAnimator)
            duration = 100
            interpolator = LinearInterpolator()
        }.also {
            it.start()
        }
    }

    /**
     * Swaps in the dimmed icon and blocks taps; enableIncreaseQty restores the normal icon. The
     * add button has the same pair of methods.
     */
    fun disableIncreaseQty() {
        binding.qtyIncreaseImageView.setImageResource(R.drawable.add_to_cart_dim_icon)
        binding.qtyIncreaseImageView.isEnabled = false
    }

    fun disableAddToCart() {
        binding.addToCartImageView.setImageResource(R.drawable.add_to_cart_dim_icon)
        binding.addToCartImageView.isEnabled = false
    }

    fun enableIncreaseQty() {
        binding.qtyIncreaseImageView.run {
            isEnabled = true
            setImageResource(R.drawable.ic_add_to_cart)
        }
    }

    fun enableAddToCart() {
        binding.addToCartImageView.run {
            isEnabled = true
            setImageResource(R.drawable.ic_add_to_cart)
        }
    }

    // Set click listeners for various buttons
    fun setAddToCartClickListener(listener: OnClickListener?) {
        binding.addToCartImageView.setOnClickListener(listener)
    }

    fun setQuantityClickListener(listener: OnClickListener?) {
        binding.qtyValueTextView.setOnClickListener(listener)
    }

    fun setIncreaseQtyClickListener(listener: OnClickListener?) {
        binding.qtyIncreaseImageView.setOnClickListener(listener)
    }

    fun setDecreaseQtyClickListener(listener: OnClickListener?) {
        binding.qtyDecreaseImageView.setOnClickListener(listener)
    }

    fun showAddButton() {
        binding.addToCartImageView.visibility = VISIBLE
        binding.qtyLayout.scaleX = 0F
        binding.addToCartImageView.scaleX = 1F
        binding.addToCartImageView.scaleY = 1F
        binding.addToCartImageView.alpha = 1F
    }

    /**
     * Same as showAddButton, but it also re-enables the add button and restores its normal icon,
     * undoing disableAddToCart.
     */
    fun restoreAddButton() {
        showAddButton()
        binding.qtyLayout.scaleX = 0F
        enableAddToCart()
    }

    /**
     * Jumps to the quantity look without animation, matching the end state of animateToQuantity:
     * the group at full scale and the button GONE with scale and alpha 0. A later
     * animateToAddButton therefore starts from the values it expects.
     */
    fun showQuantityControls(qty: String) {
        binding.qtyLayout.scaleX = 1F
        binding.addToCartImageView.visibility = GONE
        binding.qtyValueTextView.text = qty

        binding.addToCartImageView.scaleX = 0F
        binding.addToCartImageView.scaleY = 0F
        binding.addToCartImageView.alpha = 0F
    }
}
