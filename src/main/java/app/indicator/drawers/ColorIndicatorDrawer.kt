/*
 * Draws a row of page-indicator dots on a canvas. Every page first gets a dot of normalWidth in
 * normalColor, then a checked mark in checkedColor is drawn over the row, shaped by options.mode,
 * the current position and the swipe progress. Dot centres step by normalWidth + gap, starting at
 * maxWidth / 2. Drawing is shifted by 3 so that it fits inside size, which adds 6 to maxWidth;
 * paint, maxWidth, minWidth and argbEvaluator come from IndicatorDrawer.
 */
package app.indicator.drawers

import android.graphics.Canvas
import android.graphics.RectF
import app.indicator.options.IndicatorOptions

class ColorIndicatorDrawer(indicatorOptions: IndicatorOptions) : IndicatorDrawer(indicatorOptions) {
    /**
     * Reused by mode 3 on every draw instead of allocating a rectangle per frame.
     */
    val rect = RectF()

    override fun draw(canvas: Canvas) {
        val options = indicatorOptions
        // With one page or none, neither the dots nor the checked mark are drawn.
        if (options.pageCount > 1) {
            val normalWidth = options.normalWidth
            paint.color = options.normalColor
            // Centre x of dot i is (normalWidth + gap) * i + maxWidth / 2; with normalWidth 8, gap
            // 4 and maxWidth 12, the first three dots sit at 6, 18 and 30.
            for (i in 0 until indicatorOptions.pageCount) {
                drawDot(
                    canvas,
                    (indicatorOptions.normalWidth + indicatorOptions.gap) * i + maxWidth / 2f,
                    maxWidth / 2f,
                    normalWidth / 2f
                )
            }
            paint.color = indicatorOptions.checkedColor
            val currentOptions = indicatorOptions
            when (currentOptions.mode) {
                // Slides a checked-size dot linearly from the current position toward the next one
                // by progress; maxWidth / 2 serves as both the vertical centre and the x offset of
                // the first dot.
                0, 2 -> {
                    val selectedPosition = currentOptions.currentPosition
                    val centerY = maxWidth / 2f
                    val step = currentOptions.normalWidth + currentOptions.gap
                    val startX = selectedPosition * step + centerY
                    // The next index wraps with modulo pageCount, so on the last page the dot
                    // slides back left; with 3 pages, current 2, step 12 and offset 6, startX is
                    // 30, nextItemX is 6, and progress 0.5 draws at 18.
                    val nextItemX = step * ((selectedPosition + 1) % currentOptions.pageCount) + centerY
                    drawDot(
                        canvas,
                        (nextItemX - startX) * currentOptions.progress + startX,
                        centerY,
                        currentOptions.checkedWidth / 2f
                    )
                }
                // Stretches a rounded rectangle: the right edge reaches the next dot during the
                // first half of progress, and the left edge catches up during the second half.
                3 -> {
                    val width = currentOptions.normalWidth
                    val progress = currentOptions.progress
                    val selectedPosition = currentOptions.currentPosition
                    val step = currentOptions.gap + width
                    val startX = selectedPosition * step + maxWidth / 2f
                    // Negative until progress 0.5 and clamped to 0 below, so the left edge stays
                    // put for the first half; with step 12 and progress 0.75 it moves 6.
                    val leadOffset = (progress - 0.5f) * step * 2.0f
                    val halfWidth = width / 2f
                    val left = (if (leadOffset < 0f) 0f else leadOffset) + startX - halfWidth + 3f
                    val trailOffset = progress * step * 2.0f
                    // trailOffset is capped at step, so with step 12 the right edge has moved 6 at
                    // progress 0.25 and the full 12 from progress 0.5 on.
                    val right = startX + (if (!(trailOffset > step)) trailOffset else step) + halfWidth + 3f
                    // Top 3 and bottom width + 3 apply the same 3 shift as drawDot.
                    rect.set(left, 3f, right, width + 3f)
                    canvas.drawRoundRect(rect, width, width, paint)
                }
                // Shrinks and fades the current checked dot toward normal size and colour while
                // the incoming dot grows and takes the checked colour.
                4 -> {
                    val selectedPosition = currentOptions.currentPosition
                    val progress = currentOptions.progress
                    val centerY = maxWidth / 2f
                    val centerX = (currentOptions.normalWidth + currentOptions.gap) * selectedPosition + centerY
                    // At progress 1 the outgoing dot would equal the normal dot already drawn, so
                    // it is skipped.
                    if (progress < 1f) {
                        paint.color = argbEvaluator?.evaluate(
                            progress,
                            currentOptions.checkedColor,
                            indicatorOptions.normalColor
                        ) as Int
                        // Radius falls from checkedWidth / 2 to normalWidth / 2; with checked 12,
                        // normal 8 and progress 0.5 it is 6 - 2 * 0.5 = 5.
                        val checkedRadius = indicatorOptions.checkedWidth / 2f
                        drawDot(
                            canvas,
                            centerX,
                            centerY,
                            checkedRadius - (checkedRadius - indicatorOptions.normalWidth / 2f) * progress
                        )
                    }
                    val targetOptions = indicatorOptions
                    val targetWidth: Float
                    val targetX: Float
                    val startWidth: Float
                    val startRadius: Float
                    // On the last page the incoming dot is the first one, at x = maxWidth / 2,
                    // growing from minWidth / 2 to maxWidth / 2.
                    if (selectedPosition == targetOptions.pageCount - 1) {
                        paint.color = argbEvaluator?.evaluate(
                            progress,
                            targetOptions.normalColor,
                            indicatorOptions.checkedColor
                        ) as Int
                        targetWidth = maxWidth
                        targetX = targetWidth / 2f
                        startWidth = minWidth
                        startRadius = startWidth / 2f
                    } else {
                        // Elsewhere a progress of zero or less stops here, leaving only the
                        // current dot.
                        if (!(progress > 0f)) {
                            return
                        }
                        paint.color = argbEvaluator?.evaluate(
                            progress,
                            targetOptions.normalColor,
                            indicatorOptions.checkedColor
                        ) as Int
                        val nextOptions = indicatorOptions
                        startWidth = nextOptions.normalWidth
                        targetX = centerX + nextOptions.gap + startWidth
                        startRadius = startWidth / 2f
                        targetWidth = nextOptions.checkedWidth
                    }
                    // Radius runs from startWidth / 2 at progress 0 to targetWidth / 2 at progress
                    // 1.
                    drawDot(canvas, targetX, centerY, (targetWidth / 2f - startWidth / 2f) * progress + startRadius)
                }
                // Keeps sizes fixed and crossfades colours: the current dot goes from checked to
                // normal, and the next dot goes from normal to checked.
                5 -> {
                    val selectedPosition = currentOptions.currentPosition
                    val progress = currentOptions.progress
                    val centerY = maxWidth / 2f
                    val centerX = (currentOptions.normalWidth + currentOptions.gap) * selectedPosition + centerY
                    paint.color = argbEvaluator?.evaluate(
                        progress,
                        currentOptions.checkedColor,
                        indicatorOptions.normalColor
                    ) as Int
                    drawDot(canvas, centerX, centerY, indicatorOptions.normalWidth / 2f)
                    // Evaluating 1 - progress from checked to normal gives the same colour as
                    // progress from normal to checked.
                    paint.color = argbEvaluator?.evaluate(
                        1 - progress,
                        indicatorOptions.checkedColor,
                        indicatorOptions.normalColor
                    ) as Int
                    val nextOptions = indicatorOptions
                    // From the last page the next dot wraps to the first centre, maxWidth / 2.
                    val nextItemPositionX =
                        if (selectedPosition == nextOptions.pageCount - 1) {
                            (nextOptions.normalWidth + nextOptions.gap) * 0 + maxWidth / 2f
                        } else {
                            centerX + nextOptions.gap + nextOptions.normalWidth
                        }
                    drawDot(canvas, nextItemPositionX, centerY, nextOptions.checkedWidth / 2f)
                }
            }
        }
    }

    /**
     * Each circle uses whatever colour the caller last set on paint.
     */
    fun drawDot(
        canvas: Canvas,
        centerX: Float,
        centerY: Float,
        radius: Float
    ) {
        // Dots are shifted by the 3px padding included in the measured size
        canvas.drawCircle(centerX + 3f, centerY + 3f, radius, paint)
    }

    /**
     * maxWidth plus 3 of padding on each side, matching the 3 shift used when drawing.
     */
    override val size: Int
        get() = maxWidth.toInt() + 6
}
