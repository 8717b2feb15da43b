package app.checkout3;

public final class ResponseMapper implements r3.k_2 {
  @Override
  public SetPickupFromStoreMutation.Data2 a(r3.m_2 reader) {
    SetPickupFromStoreMutation.Data2.Companion companion = SetPickupFromStoreMutation.Data2.COMPANION;
    p3.p_2 field = SetPickupFromStoreMutation.Data2.RESPONSE_FIELDS[0];
    SetShippingAddressesOnCartMapper mapper = SetShippingAddressesOnCartMapper.INSTANCE;
    // Reads the single top-level field and builds it with SetShippingAddressesOnCartMapper. The
    // reader must be an e4.a_2, or this cast throws.
    SetPickupFromStoreMutation.SetShippingAddressesOnCart setShippingAddressesOnCart = (SetPickupFromStoreMutation.SetShippingAddressesOnCart) ((e4.a_2) reader).f(field, mapper);
    return new SetPickupFromStoreMutation.Data2(setShippingAddressesOnCart);
  }
}
