/*
 * Describes one GraphQL mutation that sets a single shipping address on the cart named by cartId
 * and asks back the names on the cart's shipping addresses. The eleven constructor arguments
 * become final fields. The variables object built in the constructor turns them into the
 * name-to-value map the mutation text expects and hands out a VariablesMarshaller for them. The
 * response side nests Data2, SetShippingAddressesOnCart, Cart and ShippingAddress2, each with a
 * RESPONSE_FIELDS array whose index order the separate mapper classes read by. b() supplies a
 * ResponseMapper typed to produce Data2, and d() casts parsed data back to Data2.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SetPickupFromStoreMutation implements p3.k_2 {
  /**
   * The text declares eleven variables, and only saveInAddressBook lacks the non-null marker,
   * which matches the optional wrapper type of that field. The selection asks only for typenames
   * and the first and last names of the shipping addresses, which is exactly what ShippingAddress2
   * holds. The raw text goes through n9.a_2.K0 once, at class load, and c() returns the stored
   * result.
   */
  public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation setPickupFromStore($cartId:String!, $firstname:String!, $lastname:String!, $city:String!, $district:String!, $countryCode:String!, $street:[String]!, $regionId:Int!, $phone:String!, $postcode:String!, $saveInAddressBook:Boolean) {\n"
      + "  setShippingAddressesOnCart(input: {cart_id: $cartId, shipping_addresses: [{\n"
      + "                address:{\n"
      + "                      firstname:$firstname\n"
      + "                      lastname:$lastname\n"
      + "                      city:$city\n"
      + "                      district:$district\n"
      + "                      country_code:$countryCode\n"
      + "                      save_in_address_book: $saveInAddressBook\n"
      + "                      street:$street\n"
      + "                      telephone:$phone\n"
      + "                      region_id:$regionId\n"
      + "                      postcode:$postcode\n"
      + "      \n"
      + "                }\n"
      + "            }]}) {\n"
      + "      __typename\n"
      + "      cart {\n"
      + "        __typename\n"
      + "        shipping_addresses {\n"
      + "          __typename\n"
      + "          firstname\n"
      + "          lastname\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }");

  /**
   * The name returned by name() must match the name in the mutation header of QUERY_DOCUMENT,
   * "setPickupFromStore".
   */
  public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
    @Override
    public String name() {
      return "setPickupFromStore";
    }
  };

  /**
   * Built once per instance in the constructor and returned as is by f(). It is marked transient,
   * so Java serialization leaves it out.
   */
  public final transient p3.l_2.b_2 variables;

  public final String cartId;

  public final String firstname;

  public final String lastname;

  public final String city;

  public final String district;

  public final String countryCode;

  /**
   * The constructor stores the caller's list reference as given, so later changes to that list
   * show up in the variables map, in StreetListWriter output and in hashCode.
   */
  public final List<String> street;

  /**
   * Primitive, so it can never be null. equals compares it with != and hashCode adds it directly
   * instead of hashing it.
   */
  public final int regionId;

  public final String phone;

  public final String postcode;

  /**
   * The only input held in a wrapper. c() adds its a value under saveInAddressBook only when its b
   * flag is true, so the map can lack that key entirely.
   */
  public final p3.i_2<Boolean> saveInAddressBook;

  /**
   * No argument is checked or copied here. hashCode later dereferences cartId and
   * saveInAddressBook, so both must be non-null.
   */
  public SetPickupFromStoreMutation(String cartId, String firstname, String lastname, String city, String district, String countryCode, List<String> street, int regionId, String phone, String postcode, p3.i_2<Boolean> saveInAddressBook) {
    this.cartId = cartId;
    this.firstname = firstname;
    this.lastname = lastname;
    this.city = city;
    this.district = district;
    this.countryCode = countryCode;
    this.street = street;
    this.regionId = regionId;
    this.phone = phone;
    this.postcode = postcode;
    this.saveInAddressBook = saveInAddressBook;
    // The anonymous class reads the enclosing instance's final fields each time it is called.
    // Because those fields never change, repeated calls to c() give equal maps.
    this.variables = new p3.l_2.b_2() {
      
      @Override
      public Map<String, Object> c() {
        // LinkedHashMap keeps insertion order, so the keys come out in the same order as the
        // variable declarations in QUERY_DOCUMENT.
        Map<String, Object> valueMap = new LinkedHashMap<>();
        valueMap.put("cartId", SetPickupFromStoreMutation.this.cartId);
        valueMap.put("firstname", SetPickupFromStoreMutation.this.firstname);
        valueMap.put("lastname", SetPickupFromStoreMutation.this.lastname);
        valueMap.put("city", SetPickupFromStoreMutation.this.city);
        valueMap.put("district", SetPickupFromStoreMutation.this.district);
        valueMap.put("countryCode", SetPickupFromStoreMutation.this.countryCode);
        valueMap.put("street", SetPickupFromStoreMutation.this.street);
        // The int is boxed to an Integer here, because the map holds Objects.
        valueMap.put("regionId", SetPickupFromStoreMutation.this.regionId);
        valueMap.put("phone", SetPickupFromStoreMutation.this.phone);
        valueMap.put("postcode", SetPickupFromStoreMutation.this.postcode);
        // The optional flag is only sent when it was explicitly set
        if (SetPickupFromStoreMutation.this.saveInAddressBook.b) {
          valueMap.put("saveInAddressBook", SetPickupFromStoreMutation.this.saveInAddressBook.a);
        }
        return valueMap;
      }
      
      @Override
      public r3.f_2 b() {
        int marshallerCompanion = r3.f_2.a;
        // A new marshaller is made on each call, bound to this mutation. StreetListWriter is built
        // around the same kind of reference to emit the street list.
        return new VariablesMarshaller(SetPickupFromStoreMutation.this);
      }
    };
  }

  /**
   * A fixed string that does not depend on any variable value, so every instance returns the same
   * identifier.
   */
  @Override
  public String a() {
    return "355a96f3db746e8b43dae723e8a0a95547b2f99b637b208c6fb83ee9d8609abf";
  }

  /**
   * Returns a fresh ResponseMapper on every call. Its result type is Data2, the root of the
   * response classes below.
   */
  @Override
  public r3.k_2<Data2> b() {
    int mapperCompanion = r3.k_2.a;
    return new ResponseMapper();
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast throws ClassCastException if any data type other than Data2 is passed in.
   */
  @Override
  public Object d(p3.l_2.a_2 data) {
    return (Data2) data;
  }

  /**
   * Passes this mutation and all three arguments unchanged to b5.d_2.p, which builds the returned
   * value.
   */
  @Override
  public fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
    w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
    return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public p3.l_2.b_2 f() {
    return variables;
  }

  @Override
  public p3.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Checks every one of the eleven fields in declaration order and returns false at the first
   * mismatch. regionId is compared by value, and the other ten go through w.e.k.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SetPickupFromStoreMutation)) return false;
    SetPickupFromStoreMutation that = (SetPickupFromStoreMutation)o;
    if (!w.e.k(this.cartId, that.cartId)) {
      return false;
    }
    if (!w.e.k(this.firstname, that.firstname)) {
      return false;
    }
    if (!w.e.k(this.lastname, that.lastname)) {
      return false;
    }
    if (!w.e.k(this.city, that.city)) {
      return false;
    }
    if (!w.e.k(this.district, that.district)) {
      return false;
    }
    if (!w.e.k(this.countryCode, that.countryCode)) {
      return false;
    }
    if (!w.e.k(this.street, that.street)) {
      return false;
    }
    if (this.regionId != that.regionId) {
      return false;
    }
    if (!w.e.k(this.phone, that.phone)) {
      return false;
    }
    if (!w.e.k(this.postcode, that.postcode)) {
      return false;
    }
    if (!w.e.k(this.saveInAddressBook, that.saveInAddressBook)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with a multiplier of 31. cartId and saveInAddressBook
   * have hashCode called on them directly.
   */
  @Override
  public int hashCode() {
    int h = cartId.hashCode() * 31;
    h = a2.q_2.e(firstname, h, 31);
    h = a2.q_2.e(lastname, h, 31);
    h = a2.q_2.e(city, h, 31);
    h = a2.q_2.e(district, h, 31);
    h = a2.q_2.e(countryCode, h, 31);
    // regionId is added before the next multiply by 31. For example, a regionId of 5 instead of 0
    // raises this step's value by 5 × 31 = 155.
    h = (a2.q_2.e(street, h, 31) + regionId) * 31;
    h = a2.q_2.e(phone, h, 31);
    h = a2.q_2.e(postcode, h, 31);
    return saveInAddressBook.hashCode() + h;
  }

  @Override
  public String toString() {
    return "SetPickupFromStoreMutation(cartId=" + this.cartId + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", city=" + this.city + ", district=" + this.district + ", countryCode=" + this.countryCode + ", street=" + this.street + ", regionId=" + this.regionId + ", phone=" + this.phone + ", postcode=" + this.postcode + ", saveInAddressBook=" + this.saveInAddressBook + ")";
  }

  /**
   * The root of the response: it holds the one top-level field, setShippingAddressesOnCart, read
   * back by the mutation.
   */
  public static final class Data2 implements p3.l_2.a_2 {
    public static final Companion COMPANION = new Companion();

    public static final p3.p_2[] RESPONSE_FIELDS;

    // Binds each input argument of setShippingAddressesOnCart to its operation variable
    static {
      p3.p_2[] fields = new p3.p_2[1];
      kotlin.Pair[] inputFields = new kotlin.Pair[2];
      // Each variable reference is a two-entry map, with kind "Variable" and variableName. The
      // outer pair key is the schema argument name, while variableName must equal the key used in
      // c(). For example, "telephone" points at the variable "phone".
      Map cartIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
      inputFields[0] = new kotlin.Pair<>("cart_id", cartIdVariable);
      // Ten entries, one for each address field in QUERY_DOCUMENT, in that same order.
      kotlin.Pair[] addressFields = new kotlin.Pair[10];
      Map firstnameVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "firstname"));
      addressFields[0] = new kotlin.Pair<>("firstname", firstnameVariable);
      Map lastnameVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "lastname"));
      addressFields[1] = new kotlin.Pair<>("lastname", lastnameVariable);
      Map cityVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "city"));
      addressFields[2] = new kotlin.Pair<>("city", cityVariable);
      Map districtVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "district"));
      addressFields[3] = new kotlin.Pair<>("district", districtVariable);
      Map countryCodeVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "countryCode"));
      addressFields[4] = new kotlin.Pair<>("country_code", countryCodeVariable);
      // This binding is always listed, even though c() leaves out the saveInAddressBook variable
      // when the wrapper's b flag is false.
      Map saveInAddressBookVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "saveInAddressBook"));
      addressFields[5] = new kotlin.Pair<>("save_in_address_book", saveInAddressBookVariable);
      Map streetVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "street"));
      addressFields[6] = new kotlin.Pair<>("street", streetVariable);
      Map phoneVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phone"));
      addressFields[7] = new kotlin.Pair<>("telephone", phoneVariable);
      Map regionIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "regionId"));
      addressFields[8] = new kotlin.Pair<>("region_id", regionIdVariable);
      Map postcodeVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "postcode"));
      addressFields[9] = new kotlin.Pair<>("postcode", postcodeVariable);
      Map address = im.a0_2.V2(addressFields);
      // The address map is paired under the key "address" and passed through o8.e.r2 and o8.e.e2
      // to form the shipping_addresses value. This mirrors the single-object list in
      // QUERY_DOCUMENT.
      List shippingAddresses = o8.e.e2(o8.e.r2(new kotlin.Pair<>("address", address)));
      inputFields[1] = new kotlin.Pair<>("shipping_addresses", shippingAddresses);
      // cart_id and shipping_addresses together sit under the one argument key "input", as in the
      // mutation text.
      Map arguments = a2.a_2.u("input", im.a0_2.V2(inputFields));
      // The one response field carries the argument map built above. Its response name and field
      // name are the same string.
      fields[0] = new p3.p_2(7, "setShippingAddressesOnCart", "setShippingAddressesOnCart", arguments, true, im.s_2.g);
      RESPONSE_FIELDS = fields;
    }
    
    /**
     * The only response field handled with null checks: equals and hashCode both guard it, unlike
     * the nested classes below.
     */
    public final SetPickupFromStoreMutation.SetShippingAddressesOnCart setShippingAddressesOnCart;
    
    public Data2(SetPickupFromStoreMutation.SetShippingAddressesOnCart setShippingAddressesOnCart) {
      this.setShippingAddressesOnCart = setShippingAddressesOnCart;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPickupFromStoreMutation.Data2) {
        SetPickupFromStoreMutation.Data2 that = (SetPickupFromStoreMutation.Data2) o;
        return ((this.setShippingAddressesOnCart == null) ? (that.setShippingAddressesOnCart == null) : this.setShippingAddressesOnCart.equals(that.setShippingAddressesOnCart));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // A null field gives a hash of 0, in line with equals treating two nulls as equal.
      return (setShippingAddressesOnCart == null) ? 0 : setShippingAddressesOnCart.hashCode();
    }
    
    @Override
    public String toString() {
      // Labels itself "Data", not Data2.
      return "Data(setShippingAddressesOnCart=" + setShippingAddressesOnCart + ")";
    }
    
    public static final class Companion {}
  }

  public static final class SetShippingAddressesOnCart {
    public static final Companion COMPANION = new Companion();

    /**
     * SetShippingAddressesOnCartMapper reads these by index: 0 as the typename and 1 as the cart.
     * Reordering them would swap what it reads.
     */
    public static final p3.p_2[] RESPONSE_FIELDS = {
      new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
      new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)
    };
    
    public final String typename;
    
    public final SetPickupFromStoreMutation.Cart cart;
    
    public SetShippingAddressesOnCart(String typename, SetPickupFromStoreMutation.Cart cart) {
      this.typename = typename;
      this.cart = cart;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPickupFromStoreMutation.SetShippingAddressesOnCart) {
        SetPickupFromStoreMutation.SetShippingAddressesOnCart that = (SetPickupFromStoreMutation.SetShippingAddressesOnCart) o;
        return (w.e.k(this.typename, that.typename))
         && (w.e.k(this.cart, that.cart));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // Both fields are dereferenced here without null checks, so both must be set.
      int h = typename.hashCode() * 31;
      return cart.hashCode() + h;
    }
    
    @Override
    public String toString() {
      return "SetShippingAddressesOnCart(__typename=" + typename + ", cart=" + cart + ")";
    }
    
    public static final class Companion {}
  }

  public static final class Cart {
    public static final Companion COMPANION = new Companion();

    /**
     * Index 0 holds the typename and index 1 the shipping address list. Only the list entry uses
     * the 8 given as the first argument.
     */
    public static final p3.p_2[] RESPONSE_FIELDS = {
      new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
      new p3.p_2(8, "shipping_addresses", "shipping_addresses", im.t_2.g, false, im.s_2.g)
    };
    
    public final String typename;
    
    /**
     * Each element is a ShippingAddress2, which ShippingAddressReader produces through
     * ShippingAddressMapper2.
     */
    public final List<ShippingAddress2> shippingAddresses;
    
    public Cart(String typename, List<ShippingAddress2> shippingAddresses) {
      this.typename = typename;
      this.shippingAddresses = shippingAddresses;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPickupFromStoreMutation.Cart) {
        SetPickupFromStoreMutation.Cart that = (SetPickupFromStoreMutation.Cart) o;
        return (w.e.k(this.typename, that.typename))
         && (w.e.k(this.shippingAddresses, that.shippingAddresses));
      }
      return false;
    }
    
    @Override public int hashCode() {
      int h = typename.hashCode() * 31;
      return shippingAddresses.hashCode() + h;
    }
    
    @Override
    public String toString() {
      return "Cart(__typename=" + typename + ", shipping_addresses=" + shippingAddresses + ")";
    }
    
    public static final class Companion {}
  }

  public static final class ShippingAddress2 {
    public static final Companion COMPANION = new Companion();

    /**
     * ShippingAddressMapper2 reads indexes 0, 1 and 2 in turn as the typename, first name and last
     * name.
     */
    public static final p3.p_2[] RESPONSE_FIELDS = {
      new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
      new p3.p_2(1, "firstname", "firstname", im.t_2.g, false, im.s_2.g),
      new p3.p_2(1, "lastname", "lastname", im.t_2.g, false, im.s_2.g)
    };
    
    public final String typename;
    
    public final String firstname;
    
    public final String lastname;
    
    public ShippingAddress2(String typename, String firstname, String lastname) {
      this.typename = typename;
      this.firstname = firstname;
      this.lastname = lastname;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPickupFromStoreMutation.ShippingAddress2) {
        SetPickupFromStoreMutation.ShippingAddress2 that = (SetPickupFromStoreMutation.ShippingAddress2) o;
        return (w.e.k(this.typename, that.typename))
         && (w.e.k(this.firstname, that.firstname))
         && (w.e.k(this.lastname, that.lastname));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // typename and lastname are dereferenced directly, so both must be non-null for hashing.
      int h = typename.hashCode() * 31;
      h = a2.q_2.e(firstname, h, 31);
      return lastname.hashCode() + h;
    }
    
    @Override
    public String toString() {
      // The label is "Shipping_address" rather than the class name.
      return "Shipping_address(__typename=" + typename + ", firstname=" + firstname + ", lastname=" + lastname + ")";
    }
    
    public static final class Companion {}
  }
}
