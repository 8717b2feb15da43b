package address

import com.dalderel.addresses_feat.model.base.BaseLocation

/**
 * A saved address with the fields the backend's address fragment carries; notes, coordinates and
 * compound come as the unparsed custom-attribute strings.
 */
interface Address {
    val id: Int?
    val firstName: String?
    val lastName: String?
    val phone: String?
    val countryCode: String?
    val region: BaseLocation?
    val city: BaseLocation?
    val district: BaseLocation?
    val street: List<String>?
    val defaultBilling: Boolean?
    val defaultShipping: Boolean?
    val addressName: String?
    val building: String?
    val floor: String?
    val apartment: String?
    val customerNotes: String?
    val latitude: String?
    val longitude: String?
    val compound: String?
}
