/*
 * Builds UpdateUserNameMutation.Data from a response by reading the updateCustomerV2 field with
 * UpdateCustomerV2Mapper; this is the first step of the parse chain.
 */
package app.account;

import app.core.RealResponseReader;
import app.core.ResponseFieldMapper;
import app.core.ResponseReader;
import app.value.ResponseField;

public final class UpdateUserNameCreator implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        UpdateUserNameMutation.Data.DataCompanion dataCompanion = UpdateUserNameMutation.Data.INSTANCE;
        ResponseField responseField = UpdateUserNameMutation.Data.FIELDS[0];
        UpdateCustomerV2Mapper mapper = UpdateCustomerV2Mapper.INSTANCE;
        // Ties the mapper to RealResponseReader; other reader types fail with ClassCastException,
        // and a null object is stored as is.
        RealResponseReader realResponseReader = (RealResponseReader) responseReader;
        return new UpdateUserNameMutation.Data((UpdateUserNameMutation.UpdateCustomerV2) realResponseReader.readObject(responseField, (kotlin.jvm.functions.Function1) mapper));
    }
}
