/*
 * Describes the FetchStoreConfig query, which asks for storeConfig with its __typename and
 * android_version, and holds the types its result is read into. The query takes no variables. b
 * hands out a StoreConfigDataFieldMapper, which reads StoreConfigData and, through
 * StoreConfigReader, the nested StoreConfig, using the RESPONSE_FIELDS arrays declared here. name,
 * c and a return the operation's name, its document text and a fixed identifier string. Building
 * the request body is delegated to b5.d_2.p.
 */
package app.config;

import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;

import fq.i_2;
import im.s_2;
import im.t_2;
import mapping.ResponseFieldMapper;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigQuery implements Query {
    /**
     * The query text goes through n9.a_2.K0 once, at class load, and c returns that result.
     */
    public static final String QUERY_DOCUMENT =
            n9.a_2.K0("query FetchStoreConfig {\n" +
                    "  storeConfig {\n" +
                    "    __typename\n" +
                    "    android_version\n" +
                    "  }\n" +
                    "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchStoreConfig";
        }
    };

    @Override public String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Only a StoreConfigData can be passed here; any other Data throws ClassCastException.
     */
    @Override public Object wrapData(Operation.Data data) {
        return (StoreConfigData) data;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public String a() {
        return "7da20211b87590ee75a31fbf3a8e245405ce8c426f834d60703606a897cc7e95";
    }

    @Override public Operation.Variables f() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * Each call makes a new mapper, which keeps no state of its own.
     */
    @Override public ResponseFieldMapper<StoreConfigData> b() {
        int mapperField = ResponseFieldMapper.a;
        return new StoreConfigDataFieldMapper();
    }

    @Override public i_2 composeRequestBody(boolean cacheMiss, boolean cacheHit, ScalarTypeAdapters scalarTypeAdapters) {
        return b5.d_2.p(this, cacheMiss, cacheHit, scalarTypeAdapters);
    }

    public static final class StoreConfigData implements Operation.Data {
        public final StoreConfig storeConfig;

        /**
         * The mapper reads the nested object through entry 0 of this array, so the order of
         * entries matters.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                new ResponseField(7, "storeConfig", "storeConfig", t_2.g, true, s_2.g)
        };

        public static final StoreConfigDataAdapterHolder ADAPTER = new StoreConfigDataAdapterHolder();
        public static final class StoreConfigDataAdapterHolder {
        }

        public StoreConfigData(StoreConfig storeConfig) {
            this.storeConfig = storeConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StoreConfigData))
                return false;
            StoreConfigData that = (StoreConfigData) other;
            if (!Intrinsics.areEqual(this.storeConfig, that.storeConfig))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null storeConfig hashes to 0, which agrees with equals, since equals treats two
            // null fields as equal.
            StoreConfig storeConfig = this.storeConfig;
            return storeConfig == null ? 0 : storeConfig.hashCode();
        }

        @Override
        public String toString() {
            return "Data(storeConfig=" + this.storeConfig + ")";
        }
    }


    public static final class StoreConfig {
        public final String typename;
        public final String androidVersion;

        /**
         * StoreConfigReader reads __typename with entry 0 and android_version with entry 1, so
         * reordering these entries swaps the fields.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g),
                new ResponseField(1, "android_version", "android_version", t_2.g, true, s_2.g)
        };

        public static final StoreConfigAdapterHolder ADAPTER = new StoreConfigAdapterHolder();
        public static final class StoreConfigAdapterHolder {
        }

        public StoreConfig(String typename, String androidVersion) {
            this.typename = typename;
            this.androidVersion = androidVersion;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StoreConfig))
                return false;
            StoreConfig that = (StoreConfig) other;
            if (!Intrinsics.areEqual(typename, that.typename))
                return false;
            if (!Intrinsics.areEqual(androidVersion, that.androidVersion))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // typename is used without a null check. StoreConfigReader rejects a null typename,
            // but building a StoreConfig directly with null makes this throw NullPointerException.
            // The result is 31 times the typename hash plus the version hash, or plus 0 when
            // android_version is null.
            int result = typename.hashCode();
            result = 31 * result;
            String androidVersion = this.androidVersion;
            if (androidVersion != null)
                result += androidVersion.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "StoreConfig(__typename=" + typename + ", android_version=" + androidVersion + ")";
        }
    }
}
