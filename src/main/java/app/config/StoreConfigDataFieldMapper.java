/*
 * Builds a StoreConfigData by passing the first of its RESPONSE_FIELDS and the shared
 * StoreConfigReader to f on the reader, then wrapping the StoreConfig that f returns.
 */
package app.config;

import app.value.ResponseField;

import mapping.ResponseFieldMapper;
import mapping.ResponseReader;

public final class StoreConfigDataFieldMapper implements ResponseFieldMapper<StoreConfigQuery.StoreConfigData> {
    @Override
    public StoreConfigQuery.StoreConfigData map(ResponseReader reader) {
        StoreConfigQuery.StoreConfigData.StoreConfigDataAdapterHolder storeConfigDataAdapterHolder = StoreConfigQuery.StoreConfigData.ADAPTER;

        ResponseField responseField = StoreConfigQuery.StoreConfigData.RESPONSE_FIELDS[0];
        StoreConfigReader storeConfigReader = StoreConfigReader.INSTANCE;
        // The reader must be an e4.a_2, or the cast throws ClassCastException. Whatever f returns,
        // null included, is stored as it is.
        StoreConfigQuery.StoreConfig storeConfig = (StoreConfigQuery.StoreConfig) ((e4.a_2) reader).f(responseField, storeConfigReader);
        return new StoreConfigQuery.StoreConfigData(
                storeConfig
        );
    }
}
