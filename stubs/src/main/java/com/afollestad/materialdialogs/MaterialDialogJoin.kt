// Join (not library code): two members of material-dialogs 3.3.0's MaterialDialog that the screens
// call under R8's short names with their argument removed (R8 drops an argument that every caller
// passes as the same constant). The mapping is inferred from the callers, not confirmed: every use
// builds a dialog that must be answered through its buttons (splash retry, forced update, location
// rationale), so b = cancelable(false) and a = cancelOnTouchOutside(false).
package com.afollestad.materialdialogs

fun MaterialDialog.b(): MaterialDialog = cancelable(false)

fun MaterialDialog.a(): MaterialDialog = cancelOnTouchOutside(false)
