package app.address;

import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.core.model.SolretroShippingAddress;
import java.util.List;
import model.Address2;
import model.Named;

/**
 * Maps an address of the account API (model.Address2) to the app's SolretroShippingAddress: the
 * region, city and district as BaseLocations, the street lines joined by ", ", and the map
 * coordinates parsed (null when absent or not a number).
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static SolretroShippingAddress mapAddress(Address2 address) {
        List<String> street = address.getStreet();
        return new SolretroShippingAddress(address.getId(), address.getFirstName(), address.getLastName(),
                address.getPhone(), address.getCountryCode(), location(address.getRegion()),
                location(address.getCity()), location(address.getDistrict()),
                street == null ? "" : String.join(", ", street), address.getDefaultBilling(),
                address.getDefaultShipping(), address.getAddressName(), address.getBuilding(), address.getFloor(),
                address.getApartment(), address.getCustomerNotes(), coordinate(address.getLatitude()),
                coordinate(address.getLongitude()), address.getCompound());
    }

    private static BaseLocation location(BaseLocation named) {
        return named == null ? null : new BaseLocation(named.getId(), named.getCode(), named.getName());
    }

    private static Double coordinate(String value) {
        try {
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
