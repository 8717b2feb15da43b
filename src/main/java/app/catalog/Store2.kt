package app.catalog

/**
 * A store as the address data reports it: address, code, name, phone, id and a boxed latitude
 * and longitude, so either may be null (the members of store.Store).
 */
interface Store2 : store.Store
