/*
 * Passes ShippingAddressMapper2's shared instance to the given reader's a method and casts the
 * result to SetPickupFromStoreMutation.ShippingAddress2.
 */
package app.checkout3;

public final class ShippingAddressReader extends um.j_2 implements tm.l_2 {
  public static final ShippingAddressReader INSTANCE = new ShippingAddressReader();

  public ShippingAddressReader() {
    super(1);
  }

  @Override
  public Object invoke(Object item) {
    r3.m_2.a_2 reader = (r3.m_2.a_2) item;
    w.e.q(reader, "reader");
    return (SetPickupFromStoreMutation.ShippingAddress2)reader.a(ShippingAddressMapper2.INSTANCE);
  }
}
