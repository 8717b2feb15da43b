/*
 * Writes a list of CustomerAddressAttributeInput values one item at a time to an r3.g_2.b_2
 * writer, passing each element's own marshaller.
 */
package app.address;

import app.input.CustomerAddressAttributeInput;
import java.util.List;

public final class AttributeListMarshaller implements r3.g_2.c_2 {
    public final List<CustomerAddressAttributeInput> list;

    public AttributeListMarshaller(List<CustomerAddressAttributeInput> list) {
        this.list = list;
    }

    // Null entries are written as null items.
    @Override
    public void a(r3.g_2.b_2 listItemWriter) {
        // Iterates in list order, so items are written in that order; an empty list writes
        // nothing.
        for (CustomerAddressAttributeInput customerAddressAttributeInput : this.list) {
            CustomerAddressAttributeInput attribute = customerAddressAttributeInput;
            listItemWriter.a(attribute != null ? attribute.marshaller() : null);
        }
    }
}
