package app.customerorders

/**
 * Told when the user confirms the cancel-order dialog.
 */
fun interface CancelOrderConfirmCallback {
    fun onConfirm()
}
