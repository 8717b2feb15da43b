/*
 * Builds an AddressFragment.CustomAttribute from three string fields read in the order of
 * CustomAttribute.FIELDS. The first must be non-null, while the second and third may be null.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelledNoteAdapter extends Lambda implements Function1 {
    public final static LabelledNoteAdapter INSTANCE = new LabelledNoteAdapter();

    public LabelledNoteAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddressFragment.CustomAttribute.CustomAttributeMapper customAttributeMapper = AddressFragment.CustomAttribute.MAPPER;
        ResponseField[] responseFieldArr = AddressFragment.CustomAttribute.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // A missing first string throws here, before the other two fields are read.
        Intrinsics.checkNotNull(readString);
        return new AddressFragment.CustomAttribute(readString, reader.readString(responseFieldArr[1]), reader.readString(responseFieldArr[2]));
    }
}
