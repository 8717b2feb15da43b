/*
 * Holds one customer address for checkout. Equality and hashing look only at id. Two instances
 * with the same id but different names or coordinates are equal, and every instance with a null id
 * equals every other such instance and hashes to 0, as does an id of 0.
 */
package app.checkout2

import com.dalderel.addresses_feat.model.base.BaseLocation

class DeliveryAddress(
    val id: Int?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val countryCode: String?,
    val region: BaseLocation?,
    val city: BaseLocation?,
    @JvmField val district: BaseLocation?,
    val street: String,
    val defaultBilling: Boolean?,
    @JvmField val defaultShipping: Boolean?,
    @JvmField val addressName: String?,
    val building: String?,
    val floor: String?,
    val apartment: String?,
    val customerNotes: String?,
    @JvmField var isInDeliveryZone: Boolean,
    var lat: Double?,
    var lng: Double?,
    val compound: String?,
    val compoundAndStreet: String?
) {
  /**
   * Not a constructor parameter, so it is left out of equals and hashCode but printed by toString.
   */
  var isDeliveryAddress: Boolean = false
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // An exact class match is required, so an instance of a subclass never equals a
    // DeliveryAddress.
    if (other?.javaClass != DeliveryAddress::class.java) {
      return false
    }
    other as DeliveryAddress
    if (id != other.id) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return id ?: 0
  }

  override fun toString(): String {
    return "UIDeliveryAddress(id=$id, firstName=$firstName," +
        " lastName=$lastName, phone=$phone, countryCode=$countryCode, region=$region," +
        " city=$city, district=$district, street=$street, defaultBilling=$defaultBilling," +
        " defaultShipping=$defaultShipping, addressName=$addressName," +
        " building=$building, floor=$floor, apartment=$apartment, " +
        "customerNotes=$customerNotes, isInDeliveryZone=$isInDeliveryZone," +
        " isDeliveryAddress=$isDeliveryAddress, lat=$lat, lng=$lng," +
        " compound=$compound, compoundAndStreet=$compoundAndStreet)"
  }
}
