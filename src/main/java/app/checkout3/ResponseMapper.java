/*
 * Turns the aliased response object of SetOrderSourceOnCartMutation into a Response by reading its
 * typename and handing the nested cart to OrderSourceCartMapper; DataMapper passes INSTANCE to the
 * reader for Data2's field. It also implements r3.k_2 with an a method that reads
 * SetPickupFromStoreMutation.Data2 through SetShippingAddressesOnCartMapper.
 */
package app.checkout3;

public final class ResponseMapper extends um.j_2<SetOrderSourceOnCartMutation.Response> implements tm.l_2<r3.m_2, SetOrderSourceOnCartMutation.Response>, r3.k_2 {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    public ResponseMapper() {
        super(1);
    }

    @Override
    public SetOrderSourceOnCartMutation.Response invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        SetOrderSourceOnCartMutation.Response.Companion companion = SetOrderSourceOnCartMutation.Response.COMPANION;
        p3.p_2[] fields = SetOrderSourceOnCartMutation.Response.RESPONSE_FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // The cart is read with OrderSourceCartMapper, which builds SetOrderSourceOnCartMutation.Cart.
        Object cart = responseReader.f(fields[1], OrderSourceCartMapper.INSTANCE);
        w.e.o(cart);
        return new SetOrderSourceOnCartMutation.Response(typename, (SetOrderSourceOnCartMutation.Cart) cart);
    }

  @Override
  public SetPickupFromStoreMutation.Data2 a(r3.m_2 reader) {
    SetPickupFromStoreMutation.Data2.Companion companion = SetPickupFromStoreMutation.Data2.COMPANION;
    p3.p_2 field = SetPickupFromStoreMutation.Data2.RESPONSE_FIELDS[0];
    SetShippingAddressesOnCartMapper mapper = SetShippingAddressesOnCartMapper.INSTANCE;
    // The reader is cast to e4.a_2 so that f can be called, and the shipping result goes into
    // Data2 without a w.e.o call, unlike the typename and cart in invoke.
    SetPickupFromStoreMutation.SetShippingAddressesOnCart setShippingAddressesOnCart = (SetPickupFromStoreMutation.SetShippingAddressesOnCart) ((e4.a_2) reader).f(field, mapper);
    return new SetPickupFromStoreMutation.Data2(setShippingAddressesOnCart);
  }
}
