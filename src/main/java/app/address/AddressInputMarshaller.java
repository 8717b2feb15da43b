/*
 * Serializes the variables of an address mutation into a writer, one named field at a time. The
 * two constructors choose the source: a create mutation fills input, while an update mutation
 * fills mutation and leaves input null. a() checks mutation first to pick the path. Both paths
 * write the same thirteen plain fields in the same order, and the update path adds addressId
 * first. Three optional fields are written only when their presence flag b is set, so an unset
 * field is left out, while a set one carries its value a even when that value is null.
 */
package app.address;

import app.input.AddressFilterInput;
import app.input.CustomerAddressAttributeInput;
import java.util.List;

public final class AddressInputMarshaller implements r3.f_2 {

    /**
     * Source for the create path; null when this marshaller was built from an update mutation.
     */
    public final CreateCustomerShippingAddressMutation input;

    /**
     * Source for the update path; when non-null it takes precedence in a().
     */
    public UpdateUserAddressMutation mutation;

    public AddressInputMarshaller(CreateCustomerShippingAddressMutation createcustomershippingaddressmutation) {
        input = createcustomershippingaddressmutation;
    }

    public AddressInputMarshaller(UpdateUserAddressMutation updateUserAddressMutation) {
        this.input = null;
        this.mutation = updateUserAddressMutation;
    }

    @Override
    public final void a(r3.g_2 inputwriter) {
        // The update constructor sets mutation and nulls input, so this check is what keeps a()
        // from reading the null input.
        if (mutation != null) {
            writeUpdate(inputwriter);
            return;
        }
        inputwriter.g("firstName", input.firstName);
        inputwriter.g("lastName", input.lastName);
        inputwriter.g("phoneNumber", input.phoneNumber);
        inputwriter.g("cityName", input.cityName);
        inputwriter.g("cityCode", input.cityCode);
        inputwriter.a("cityId", input.cityId);
        inputwriter.g("areaCode", input.areaCode);
        inputwriter.g("districtCode", input.districtCode);
        inputwriter.g("street", input.street);
        inputwriter.h("defaultBilling", input.defaultBilling);
        inputwriter.h("defaultShipping", input.defaultShipping);
        // Writes the country code's rawValue string rather than the countryCode object itself.
        inputwriter.g("countryCode", input.countryCode.rawValue);
        inputwriter.g("postcode", input.postcode);
        // fetchDistricts is sent only when flagged present; a present but null value is passed
        // through as null.
        if (input.fetchDistricts.b) {
            inputwriter.h("fetchDistricts", (Boolean) input.fetchDistricts.a);
        }
        // A present list is written element by element through CustomAttributesListWriter; a
        // present null list writes null for the key instead of omitting it.
        if (input.customAttributes.b) {
            List list = (List) input.customAttributes.a;
            r3.g_2.c_2 listwriter;
            if (list != null) {
                int marker = r3.g_2.c_2.a;
                listwriter = new CustomAttributesListWriter(list);
            } else {
                listwriter = null;
            }
            inputwriter.e("customAttributes", listwriter);
        }
        // The nested filter writes itself through its own marshaller; a present null filter is
        // written as an explicit null.
        if (input.filter.b) {
            AddressFilterInput addressfilterinput = (AddressFilterInput) input.filter.a;
            inputwriter.b("filter", addressfilterinput == null ? null : addressfilterinput.marshaller());
        }
    }

    /**
     * Mirrors the create path field for field, but writes addressId first and lists custom
     * attributes through AttributeListMarshaller.
     */
    private void writeUpdate(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        inputWriter.a("addressId", this.mutation.addressId);
        inputWriter.g("firstName", this.mutation.firstName);
        inputWriter.g("lastName", this.mutation.lastName);
        inputWriter.g("phoneNumber", this.mutation.phoneNumber);
        inputWriter.g("cityName", this.mutation.cityName);
        inputWriter.g("cityCode", this.mutation.cityCode);
        inputWriter.a("cityId", this.mutation.cityId);
        inputWriter.g("areaCode", this.mutation.areaCode);
        inputWriter.g("districtCode", this.mutation.districtCode);
        inputWriter.g("street", this.mutation.street);
        inputWriter.h("defaultBilling", this.mutation.defaultBilling);
        inputWriter.h("defaultShipping", this.mutation.defaultShipping);
        inputWriter.g("countryCode", this.mutation.countryCode.rawValue);
        inputWriter.g("postcode", this.mutation.postcode);
        p3.i_2<Boolean> optional = this.mutation.fetchDistricts;
        if (optional.b) {
            inputWriter.h("fetchDistricts", (Boolean) optional.a);
        }
        p3.i_2<List<CustomerAddressAttributeInput>> optional2 = this.mutation.customAttributes;
        if (optional2.b) {
            List list = (List) optional2.a;
            AttributeListMarshaller listWriter = null;
            if (list != null) {
                int i = r3.g_2.c_2.a;
                listWriter = new AttributeListMarshaller(list);
            }
            inputWriter.e("customAttributes", listWriter);
        }
        p3.i_2<AddressFilterInput> optional3 = this.mutation.filter;
        if (optional3.b) {
            AddressFilterInput addressFilterInput = optional3.a;
            inputWriter.b("filter", addressFilterInput != null ? addressFilterInput.marshaller() : null);
        }
    }
}
