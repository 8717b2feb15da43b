// Stand-in for Microsoft Clarity's ClarityConfig (com.microsoft.clarity:clarity, not served at the
// version tried): the project id and the masking and logging settings the app passes.
package com.microsoft.clarity

import com.microsoft.clarity.models.LogLevel
import com.microsoft.clarity.models.MaskingMode

data class ClarityConfig(
    val projectId: String,
    val maskingMode: MaskingMode = MaskingMode.Relaxed,
    val logLevel: LogLevel = LogLevel.None
)
