package extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date in the given pattern, in the given locale's words (the device's by default). */
fun Date.formatDate(pattern: String, locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat(pattern, locale).format(this)
