@file:JvmName("DateTexts")

package utils

import android.content.Context
import java.util.Date

/** The time of day in the given pattern, such as "h:mm aa". */
fun Date.formatDateTo(pattern: String): String = helpers.AppUtils.formatTime(this, pattern)

/** The day label of a delivery date, in the context's locale. */
fun Date.formatToDateText(context: Context): String = helpers.AppUtils.formatDay(this, context)
