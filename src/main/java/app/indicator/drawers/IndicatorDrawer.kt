package app.indicator.drawers

import android.animation.ArgbEvaluator
import android.graphics.Canvas
import android.graphics.Paint
import app.indicator.options.IndicatorOptions

/**
 * The base of the indicator drawers: one anti-aliased paint, the larger and smaller of the two dot
 * widths, and a colour evaluator for the modes that blend colours (scale and colour).
 */
abstract class IndicatorDrawer(val indicatorOptions: IndicatorOptions) {
    val paint = Paint().apply { isAntiAlias = true }

    val argbEvaluator: ArgbEvaluator? =
        if (indicatorOptions.mode == 4 || indicatorOptions.mode == 5) ArgbEvaluator() else null

    val maxWidth: Float
        get() = maxOf(indicatorOptions.normalWidth, indicatorOptions.checkedWidth)

    val minWidth: Float
        get() = minOf(indicatorOptions.normalWidth, indicatorOptions.checkedWidth)

    abstract fun draw(canvas: Canvas)

    /** The measured width and height of the indicator. */
    abstract val size: Int
}
