package location

/**
 * A point on the map, in degrees.
 */
data class Coordinates(@JvmField val latitude: Double, @JvmField val longitude: Double)
