// Stand-in for Microsoft Clarity's LogLevel (the SDK is not served). Only the level the app uses.
package com.microsoft.clarity.models

enum class LogLevel { None }
