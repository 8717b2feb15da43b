/*
 * Writes each custom address attribute as a list item, in list order, delegating to that
 * attribute's own marshaller.
 */
package app.address;

import app.input.CustomerAddressAttributeInput;
import java.util.List;

public final class CustomAttributesListWriter implements r3.g_2.c_2 {
    public final List attributes;

    public CustomAttributesListWriter(List list) {
        attributes = list;
    }

    @Override
    public final void a(r3.g_2.b_2 listitemwriter) {
        for (CustomerAddressAttributeInput attribute : (List<CustomerAddressAttributeInput>) attributes) {
            // A null element is kept as a null item rather than skipped, so the written list has
            // the same length as the input list.
            listitemwriter.a(attribute == null ? null : attribute.marshaller());
        }
    }
}
