package model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. The default flags and the id are boxed, so each may be null. Coordinates are
 * strings, and the street is a list of strings.
 */
public interface Address2 extends Serializable {
    String getCustomerNotes();
    String getLatitude();
    String getLongitude();
    String getAddressName();
    String getFirstName();
    String getLastName();
    Boolean getDefaultShipping();
    Boolean getDefaultBilling();
    String getCompound();
    String getBuilding();
    String getPhone();
    String getCountryCode();
    String getFloor();
    String getApartment();
    List<String> getStreet();
    Integer getId();
    Named getDistrict();
    Named getCity();

    Named getRegion();
}
