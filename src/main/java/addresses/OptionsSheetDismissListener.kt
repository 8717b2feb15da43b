package addresses

/**
 * Told when the user confirms the delete in DeleteAddressDialog.
 */
interface OptionsSheetDismissListener {
    fun onConfirm()
}
