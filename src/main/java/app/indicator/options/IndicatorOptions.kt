package app.indicator.options

/**
 * What a page indicator draws: the page count and current page with the scroll progress towards
 * the next, the dot sizes, gap and colours, and the slide mode (0 normal, 2 smooth, 3 worm, 4
 * scale, 5 colour).
 */
class IndicatorOptions {
    var pageCount = 0
    var currentPosition = 0
    var progress = 0f
    var mode = 0
    var normalWidth = 0f
    var checkedWidth = 0f
    var gap = 0f
    var normalColor = 0
    var checkedColor = 0
}
