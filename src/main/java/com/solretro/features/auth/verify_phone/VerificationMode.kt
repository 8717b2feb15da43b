/*
 * Four fixed modes, with ordinals 0 to 3 in declaration order.
 */
package com.solretro.features.auth.verify_phone

enum class VerificationMode {
    NORMAL_LOGIN,
    NORMAL_REGISTRATION,
    RESETTING_PASSWORD,
    CHANGE_PHONE
}
