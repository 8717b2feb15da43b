/*
 * Builds a SetPickupFromStoreMutation.SetShippingAddressesOnCart from a reader. The string
 * obtained for RESPONSE_FIELDS[0] becomes the typename. The object obtained for RESPONSE_FIELDS[1]
 * through ShippingMapper.INSTANCE is cast to Cart, so that mapper must yield a Cart or the cast
 * throws ClassCastException.
 */
package app.checkout3;

public final class SetShippingAddressesOnCartMapper extends um.j_2 implements tm.l_2 {
  public static final SetShippingAddressesOnCartMapper INSTANCE = new SetShippingAddressesOnCartMapper();

  public SetShippingAddressesOnCartMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object item) {
    r3.m_2 reader = (r3.m_2) item;
    w.e.q(reader, "reader");
    SetPickupFromStoreMutation.SetShippingAddressesOnCart.Companion companion = SetPickupFromStoreMutation.SetShippingAddressesOnCart.COMPANION;
    String typename = reader.a(SetPickupFromStoreMutation.SetShippingAddressesOnCart.RESPONSE_FIELDS[0]);
    w.e.o(typename);
    Object cart = reader.f(SetPickupFromStoreMutation.SetShippingAddressesOnCart.RESPONSE_FIELDS[1], ShippingMapper.INSTANCE);
    w.e.o(cart);
    return new SetPickupFromStoreMutation.SetShippingAddressesOnCart(typename, (SetPickupFromStoreMutation.Cart)cart);
  }
}
