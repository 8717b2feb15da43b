/*
 * Turns one store object from the response into a DistrictFragment.AvailableStore. It reads the
 * eight entries of AvailableStore.FIELDS strictly by index and hands the nested store source to
 * AppliedTaxMapper.INSTANCE. DistrictFragment.Mapper passes INSTANCE to readObject for the
 * availableStore field.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class AvailableStoreReader extends Lambda implements Function1 {
    public static final AvailableStoreReader INSTANCE = new AvailableStoreReader();

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        DistrictFragment.AvailableStore.Companion companion = DistrictFragment.AvailableStore.Companion;
        ResponseField[] fields = DistrictFragment.AvailableStore.FIELDS;
        String readString = reader.readString(fields[0]);
        // Only __typename is null-checked. The other seven values may be null, which matches their
        // flags in FIELDS.
        Intrinsics.checkNotNull(readString);
        String id = reader.readString(fields[1]);
        String name = reader.readString(fields[2]);
        String address = reader.readString(fields[3]);
        String phoneNumber = reader.readString(fields[4]);
        String latitude = reader.readString(fields[5]);
        String longitude = reader.readString(fields[6]);
        // The nested reader's result is cast, so that reader must produce a
        // DistrictFragment.StoreSource.
        DistrictFragment.StoreSource storeSource = (DistrictFragment.StoreSource) reader.readObject(fields[7], AppliedTaxMapper.INSTANCE);
        return new DistrictFragment.AvailableStore(readString, id, name, address, phoneNumber, latitude, longitude, storeSource);
    }

    public AvailableStoreReader() {
        super(1);
    }
}
