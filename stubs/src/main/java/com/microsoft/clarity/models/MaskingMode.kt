// Stand-in for Microsoft Clarity's MaskingMode (the SDK is not served): how much of the screen a
// recording would mask. Only the mode the app uses.
package com.microsoft.clarity.models

enum class MaskingMode { Relaxed }
