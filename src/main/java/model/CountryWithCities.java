package model;

import java.util.List;

/**
 * Cities are Country items, so each city carries its own district list.
 */
public interface CountryWithCities extends Named {
    List<Country> getCities();
}
