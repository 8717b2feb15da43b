/*
 * A named place whose cities are Country values holding districts.
 */
package model

interface CountryWithCities : Named {
    val cities: List<Country>
}
