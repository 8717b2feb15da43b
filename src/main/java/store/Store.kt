package store

/** A shop the app delivers from or that the user picks up at, as an address's store. */
interface Store {
    val address: String
    val storeCode: String
    val latitude: Double?
    val longitude: Double?
    val name: String
    val phoneNumber: String
    val storeId: Int
}
