/*
 * Groups the store list and the address list for the shipping section. Equality compares both
 * lists, and DeliveryAddress compares by id alone. hashCode adds the two list hashes, counting a
 * null list as 0.
 */
package app.checkout2

data class ShippingUIItem(
  val availableStores: List<StoreAddress>? = null,
  val solretroShippingAddresses: List<DeliveryAddress>? = null
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != ShippingUIItem::class.java) {
      return false
    }
    other as ShippingUIItem
    return solretroShippingAddresses == other.solretroShippingAddresses &&
        availableStores == other.availableStores
  }

  override fun hashCode(): Int {
    return (solretroShippingAddresses?.hashCode() ?: 0) + (availableStores?.hashCode() ?: 0)
  }

  override fun toString(): String {
    return "CheckoutShippingUIItem(availableStores=$availableStores," +
        " solretroShippingAddresses=$solretroShippingAddresses)"
  }
}
