/*
 * Reads one StoreConfig from a response reader as a one-argument Kotlin function, and
 * StoreConfigDataFieldMapper uses its single shared INSTANCE.
 */
package app.config;

import app.value.ResponseField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import mapping.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigReader extends Lambda<StoreConfigQuery.StoreConfig>
        implements Function1<ResponseReader, StoreConfigQuery.StoreConfig> {

    public static final StoreConfigReader INSTANCE = new StoreConfigReader();

    public StoreConfigReader() {
        // The 1 passed to Lambda is its arity, which matches invoke's single reader argument.
        super(1);
    }

    @Override
    public StoreConfigQuery.StoreConfig invoke(ResponseReader reader) {
        StoreConfigQuery.StoreConfig.StoreConfigAdapterHolder storeConfigAdapterHolder = StoreConfigQuery.StoreConfig.ADAPTER;
        ResponseField[] responseFields = StoreConfigQuery.StoreConfig.RESPONSE_FIELDS;

        String __typename = reader.a(responseFields[0]);
        // A missing __typename throws NullPointerException here, and StoreConfig.hashCode relies
        // on this check. android_version is read without a check and may stay null.
        Intrinsics.checkNotNull(__typename);

        String ANDROID_VERSION = reader.a(responseFields[1]);
        return new StoreConfigQuery.StoreConfig(
                __typename,
                ANDROID_VERSION
        );
    }
}
