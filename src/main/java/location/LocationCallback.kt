package location

/**
 * Told the device location that LocationMapActivity.checkLocationPermission asked for, or why it
 * could not be had.
 */
interface LocationCallback {
    fun onLocationReceived(coordinates: Coordinates)

    fun onError(message: String) {
    }
}
