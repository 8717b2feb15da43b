/*
 * Builds a SetPickupFromStoreMutation.ShippingAddress2 from a reader by taking strings for the
 * three RESPONSE_FIELDS entries, in index order 0 to 2, as typename, first name and last name.
 * ShippingAddressReader hands this shared instance to its own reader argument.
 */
package app.checkout3;

public final class ShippingAddressMapper2 extends um.j_2 implements tm.l_2 {
  public static final ShippingAddressMapper2 INSTANCE = new ShippingAddressMapper2();

  public ShippingAddressMapper2() {
    super(1);
  }

  @Override
  public Object invoke(Object item) {
    r3.m_2 reader = (r3.m_2) item;
    w.e.q(reader, "reader");
    SetPickupFromStoreMutation.ShippingAddress2.Companion companion = SetPickupFromStoreMutation.ShippingAddress2.COMPANION;
    String typename = reader.a(SetPickupFromStoreMutation.ShippingAddress2.RESPONSE_FIELDS[0]);
    w.e.o(typename);
    String firstname = reader.a(SetPickupFromStoreMutation.ShippingAddress2.RESPONSE_FIELDS[1]);
    w.e.o(firstname);
    String lastname = reader.a(SetPickupFromStoreMutation.ShippingAddress2.RESPONSE_FIELDS[2]);
    w.e.o(lastname);
    return new SetPickupFromStoreMutation.ShippingAddress2(typename, firstname, lastname);
  }
}
