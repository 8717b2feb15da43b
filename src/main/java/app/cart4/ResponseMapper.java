/*
 * Turns a raw response into ClearCartMutation.Data2 by reading the clearCustomerCart field, the
 * only entry in Data2.FIELDS, with CartMapper.
 */
package app.cart4;

import marshal.ResponseFieldMapper;
import marshal.ResponseReader;
import e4.RealResponseReader;
import app.value.ResponseField;

public final class ResponseMapper implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        ClearCartMutation.Data2.DataCompanion dataCompanion = ClearCartMutation.Data2.COMPANION;
        ResponseField responseField = ClearCartMutation.Data2.FIELDS[0];
        CartMapper cartMapper = CartMapper.INSTANCE;
        // The reader must be a RealResponseReader; any other implementation fails the cast.
        return new ClearCartMutation.Data2((ClearCartMutation.ClearCustomerCart) ((RealResponseReader) responseReader).readObject(responseField, cartMapper));
    }
}
