/*
 * Describes a GraphQL query that reads customer.addresses, with each address's region, city,
 * district and district stores, and maps the reply into typed objects. The query object holds two
 * optional variables. variables() exposes them through an adapter built around this instance, and
 * composeRequestBody hands the whole object to RequestBodyComposer to produce the request bytes.
 * On reply, GetCustomerAddressesResponseMapper reads the top-level customer field and passes it to
 * CustomerAddressDataReader, which fills Data2, Customer and Address2 with their AddressFragment.
 * equals and hashCode use only the two variables, so two queries with equal variables compare
 * equal.
 */
package app.address

import okio.ByteString
import requests.RequestBodyComposer
import app.cart.AddressFragment
import app.value.Operation
import app.value.OperationName
import app.value.Optional
import app.value.Query
import app.value.ResponseField
import app.value.ScalarTypeAdapters
import app.input.AddressFilterInput
import response.ResponseFieldMapper
import response.ResponseReader
import utils.AppUtils

class GetCustomerAddressesQuery(
  @JvmField val fetchDistricts: Optional<Boolean> = Optional(null, false),
  @JvmField val filter: Optional<AddressFilterInput> = Optional(null, false)
) : Query<GetCustomerAddressesQuery.Data2, GetCustomerAddressesQuery.Data2, Operation.OperationOptions> {
  @Transient
  private val adapter = AreaFilterVariables(this)

  /**
   * Returns the same fixed identifier string whatever the variables are.
   */
  override fun operationId(): String = "d79362897e06251500a1e87e9bce0744cb68fa9cde0fe78357ca4016082a8bf0"

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Delegates wholly to RequestBodyComposer, passing this query, the two flags and the scalar
   * adapters through unchanged.
   */
  override fun composeRequestBody(withDataField: Boolean, dataRequest: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, withDataField, dataRequest, scalarTypeAdapters)

  /**
   * Returns the same adapter instance on every call rather than building a new one.
   */
  override fun variables(): Operation.OperationOptions = adapter

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The unchecked cast throws ClassCastException if the data given is not a Data2.
   */
  override fun wrapData(data: Operation.OperationData) = data as Data2

  /**
   * A new mapper is created on each call; the mapper has no fields, so instances are
   * interchangeable.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data2> =
      GetCustomerAddressesResponseMapper()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetCustomerAddressesQuery) return false
    // Compares exactly the two fields that hashCode combines, keeping equals and hashCode
    // consistent.
    if (fetchDistricts != other.fetchDistricts) return false
    if (filter != other.filter) return false
    return true
  }

  /**
   * Combines the two variable hashes as h1 * 31 + h2, so queries that are equal also hash equally.
   */
  override fun hashCode() = fetchDistricts.hashCode() * 31 + filter.hashCode()

  override fun toString(): String =
      "GetCustomerAddressesQuery(fetchDistricts=$fetchDistricts, filter=$filter)"

  companion object {
    /**
     * The document declares fetchDistricts with a default of true, so available_districts is
     * included when no value is sent. districtFragment is used both for an address's own district
     * and for each city's available districts. minifyQuery runs once, when the companion is
     * initialised.
     */
    val QUERY_DOCUMENT: String = AppUtils.minifyQuery("query getCustomerAddresses(\$fetchDistricts: Boolean=true, \$filter:AddressFilterInput) {\n" +
        "  customer {\n" +
        "    __typename\n" +
        "    addresses {\n" +
        "      __typename\n" +
        "      ...addressFragment\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment addressFragment on CustomerAddress {\n" +
        "  __typename\n" +
        "  id\n" +
        "  firstname\n" +
        "  lastname\n" +
        "  telephone\n" +
        "  region {\n" +
        "    __typename\n" +
        "    region\n" +
        "    region_code\n" +
        "    region_id\n" +
        "  }\n" +
        "  city {\n" +
        "    __typename\n" +
        "    ...cityFragment\n" +
        "  }\n" +
        "  district {\n" +
        "    __typename\n" +
        "    ...districtFragment\n" +
        "  }\n" +
        "  customAttributes:custom_attributes {\n" +
        "    __typename\n" +
        "    attribute_code\n" +
        "    value\n" +
        "  }\n" +
        "  street\n" +
        "  country_code\n" +
        "  default_billing\n" +
        "  default_shipping\n" +
        "  address_name\n" +
        "  building\n" +
        "  floor\n" +
        "  apartment\n" +
        "}\n" +
        "fragment cityFragment on City {\n" +
        "  __typename\n" +
        "  id\n" +
        "  code\n" +
        "  name\n" +
        "  available_districts(filter:\$filter) @include(if: \$fetchDistricts) {\n" +
        "    __typename\n" +
        "    ...districtFragment\n" +
        "  }\n" +
        "}\n" +
        "fragment districtFragment on District {\n" +
        "  __typename\n" +
        "  id\n" +
        "  code\n" +
        "  name\n" +
        "  availableStore: available_store {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    address\n" +
        "    phone_number\n" +
        "    latitude\n" +
        "    longitude\n" +
        "    storeSource {\n" +
        "      __typename\n" +
        "      storeCode: source_code\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * getCustomerAddresses matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerAddresses"
    }
  }

  class GetCustomerAddressesResponseMapper : ResponseFieldMapper<Data2> {
    /**
     * Only the customer field, index 0 of Data2.RESPONSE_FIELDS, is read here, and the result is
     * wrapped in a new Data2.
     */
    override fun map(reader: ResponseReader) =
        Data2(reader.readObject(Data2.RESPONSE_FIELDS[0]) {
      CustomerAddressDataReader.read(it)
    })
  }

  /**
   * addresses may be null, and each element in it may be null too.
   */
  class Customer(
    val typename: String,
    val addresses: kotlin.collections.List<Address2?>?
  ) {
    override fun toString(): String = "Customer(__typename=$typename, addresses=$addresses)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Customer) return false
      if (typename != other.typename) return false
      if (addresses != other.addresses) return false
      return true
    }

    /**
     * A null addresses list contributes 0, so Customer("T", null) hashes to "T".hashCode() * 31.
     */
    override fun hashCode() = typename.hashCode() * 31 + (addresses?.hashCode() ?: 0)

    companion object {
      @JvmField val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField(1, "__typename",
          "__typename", emptyMap<String, Any>(), false, emptyList<Any>()), ResponseField(8, "addresses",
          "addresses", emptyMap<String, Any>(), true, emptyList<Any>()))
    }
  }

  /**
   * Address2 holds the address data only through fragments.addressFragment; it has no direct
   * address fields.
   */
  class Address2(
    val typename: String,
    val fragments: Fragments
  ) {
    override fun toString(): String = "Address(__typename=$typename, fragments=$fragments)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Address2) return false
      if (typename != other.typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode() = typename.hashCode() * 31 + fragments.hashCode()

    /**
     * Wraps the AddressFragment type imported from app.cart, which carries the fields of
     * addressFragment in the document.
     */
    class Fragments(
      val addressFragment: AddressFragment
    ) {
      override fun toString(): String = "Fragments(addressFragment=$addressFragment)"

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (addressFragment != other.addressFragment) return false
        return true
      }

      override fun hashCode() = addressFragment.hashCode()

      companion object {
        @JvmField val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField(10,
            "__typename", "__typename", emptyMap<String, Any>(), false, emptyList<Any>()))
      }
    }

    companion object {
      @JvmField val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField(1, "__typename",
          "__typename", emptyMap<String, Any>(), false, emptyList<Any>()), ResponseField(1, "__typename",
          "__typename", emptyMap<String, Any>(), false, emptyList<Any>()))
    }
  }

  /**
   * Root of the reply, holding a nullable customer.
   */
  class Data2(
    val customer: Customer?
  ) : Operation.OperationData {
    override fun toString(): String = "Data(customer=$customer)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data2) return false
      if (customer != other.customer) return false
      return true
    }

    /**
     * A null customer hashes to 0, so two Data2(null) values are equal and share a hash.
     */
    override fun hashCode() = customer?.hashCode() ?: 0

    companion object {
      @JvmField val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField(7, "customer",
          "customer", emptyMap<String, Any>(), true, emptyList<Any>()))
    }
  }
}
