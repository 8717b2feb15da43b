/*
 * Holds an immutable district record parsed from a response, with a nested available store that in
 * turn holds a store source. Mapper.parse reads the five FIELDS entries by index and hands the
 * nested object to AvailableStoreReader, which reads AvailableStore.FIELDS and hands the store
 * source to AppliedTaxMapper. Each of the three classes keeps its field table in a static array,
 * compares all fields with null-safe equality, and hashes them with the usual multiply-by-31 fold.
 * __typename is the one value the readers insist on, so it is the one field hashCode dereferences
 * without a null check.
 */
package app.cart;

import app.value.ResponseField;
import collections.EmptyArguments;
import collections.EmptyConditions;
import kotlin.jvm.internal.Intrinsics;
import reader.ResponseReader;
import strings.StringBuilders;

public final class DistrictFragment {
    /**
     * The shared parser, assigned in the static block before FIELDS. Touching Companion
     * initialises the class, and with it FIELDS, which Mapper.parse depends on.
     */
    public static final Mapper Companion;

    /**
     * Order is a contract: Mapper.parse reads index 0 as __typename through index 4 as
     * availableStore, so inserting or reordering entries shifts every read.
     */
    public static final ResponseField[] FIELDS;
    public final AvailableStore availableStore;
    public final String code;
    public final String id;
    public final String name;
    /**
     * Never null when built by Mapper.parse, and hashCode relies on that.
     */
    public final String typename;

    @Override
    public String toString() {
        // The label that closes each helper call belongs to the value that opens the next one, so
        // a label and its value must be moved together.
        StringBuilder sb = StringBuilders.newBuilder("DistrictFragment(__typename=", this.typename, ", id=", this.id, ", code=");
        StringBuilders.appendFields(sb, this.code, ", name=", this.name, ", availableStore=");
        sb.append(this.availableStore);
        sb.append(')');
        return sb.toString();
    }

    public DistrictFragment(String typename, String id, String code, String name, AvailableStore availableStore) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.name = name;
        this.availableStore = availableStore;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match by
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof DistrictFragment)) {
                return false;
            }
            DistrictFragment districtFragment = (DistrictFragment) obj;
            if (!Intrinsics.areEqual(this.typename, districtFragment.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, districtFragment.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, districtFragment.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, districtFragment.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.availableStore, districtFragment.availableStore)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // typename is dereferenced directly, while each other field adds 0 when null. For typename
        // "A" (hash 65) with everything else null, the result is 65 * 31^4 = 60028865.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.id;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AvailableStore availableStore2 = this.availableStore;
        if (availableStore2 != null) {
            i = availableStore2.hashCode();
        }
        return hashCode4 + i;
    }

    static {
        Mapper mapper = new Mapper();
        Companion = mapper;
        ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.Companion;
        // The boolean is false only for __typename, the one field Mapper.parse null-checks. The
        // availableStore entry has two different names (availableStore and available_store), and
        // readObject is given this entry.
        FIELDS = new ResponseField[]{responseFieldBuilder.scalar("__typename", "__typename", false), responseFieldBuilder.scalar("id", "id", true), responseFieldBuilder.scalar("code", "code", true), responseFieldBuilder.scalar("name", "name", true), responseFieldBuilder.obj("availableStore", "available_store", null, true)};
    }

    /**
     * Store details nested under a district. Every value except typename may be null, and all of
     * them are read by AvailableStoreReader.
     */
    public static final class AvailableStore {
        public static final Companion Companion = new Companion();

        /**
         * AvailableStoreReader reads this table by index 0 to 7, with index 7 the nested store
         * source, so its order must not change.
         */
        public static final ResponseField[] FIELDS;
        public final String address;
        public final String id;
        public final String latitude;
        public final String longitude;
        public final String name;
        public final String phoneNumber;
        public final StoreSource storeSource;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.newBuilder("AvailableStore(__typename=", this.typename, ", id=", this.id, ", name=");
            // Labels follow the response keys, so the phone value prints as phone_number.
            StringBuilders.appendFields(sb, this.name, ", address=", this.address, ", phone_number=");
            StringBuilders.appendFields(sb, this.phoneNumber, ", latitude=", this.latitude, ", longitude=");
            sb.append(this.longitude);
            sb.append(", storeSource=");
            sb.append(this.storeSource);
            sb.append(')');
            return sb.toString();
        }

        public AvailableStore(String typename, String id, String name, String address, String phoneNumber, String latitude, String longitude, StoreSource storeSource) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.address = address;
            this.phoneNumber = phoneNumber;
            this.latitude = latitude;
            this.longitude = longitude;
            this.storeSource = storeSource;
        }

        @Override
        public boolean equals(Object obj) {
            // The eight fields are compared in declaration order, and the first mismatch returns
            // false.
            if (this != obj) {
                if (!(obj instanceof AvailableStore)) {
                    return false;
                }
                AvailableStore availableStore = (AvailableStore) obj;
                if (!Intrinsics.areEqual(this.typename, availableStore.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, availableStore.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, availableStore.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, availableStore.address)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phoneNumber, availableStore.phoneNumber)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.latitude, availableStore.latitude)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.longitude, availableStore.longitude)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.storeSource, availableStore.storeSource)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The same fold as the outer hashCode, over eight fields. typename must be non-null,
            // and each other field adds 0 when null before the next multiply by 31.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.id;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.name;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.address;
            int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.phoneNumber;
            int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.latitude;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.longitude;
            int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
            StoreSource storeSource2 = this.storeSource;
            if (storeSource2 != null) {
                i = storeSource2.hashCode();
            }
            return hashCode7 + i;
        }

        static {
            ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.Companion;
            // Index 7 is the nested store source. Like the district's availableStore, it is
            // optional and built through a nested reader.
            FIELDS = new ResponseField[]{responseFieldBuilder.scalar("__typename", "__typename", false), responseFieldBuilder.scalar("id", "id", true), responseFieldBuilder.scalar("name", "name", true), responseFieldBuilder.scalar("address", "address", true), responseFieldBuilder.scalar("phone_number", "phone_number", true), responseFieldBuilder.scalar("latitude", "latitude", true), responseFieldBuilder.scalar("longitude", "longitude", true), responseFieldBuilder.obj("storeSource", "storeSource", null, true)};
        }
    }

    public static final class Mapper {
        /**
         * The entry point for district parsing. It requires __typename, passes id, code and name
         * through as read, and hands availableStore to AvailableStoreReader, casting its result.
         */
        public DistrictFragment parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            ResponseField[] responseFieldArr = DistrictFragment.FIELDS;
            String readString = reader.readString(responseFieldArr[0]);
            // A null __typename throws here, before any other field is read.
            Intrinsics.checkNotNull(readString);
            return new DistrictFragment(readString, reader.readString(responseFieldArr[1]), reader.readString(responseFieldArr[2]), reader.readString(responseFieldArr[3]), (AvailableStore) reader.readObject(responseFieldArr[4], AvailableStoreReader.INSTANCE));
        }
    }

    /**
     * The innermost value: an optional store code plus a required typename.
     */
    public static final class StoreSource {
        public static final Companion Companion = new Companion();

        /**
         * Built with the ResponseField constructor rather than the builder. storeCode's two names
         * differ (storeCode and source_code), and only storeCode's flag is true.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(1, "storeCode", "source_code", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        public final String storeCode;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            return StringBuilders.concat("StoreSource(__typename=", this.typename, ", storeCode=", this.storeCode, ")");
        }

        public StoreSource(String typename, String storeCode) {
            this.typename = typename;
            this.storeCode = storeCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof StoreSource)) {
                    return false;
                }
                StoreSource storeSource = (StoreSource) obj;
                if (!Intrinsics.areEqual(this.typename, storeSource.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.storeCode, storeSource.storeCode)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename is assumed non-null. A null storeCode adds 0, so StoreSource("A", null)
            // hashes to 65 * 31 = 2015.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.storeCode;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }
}
