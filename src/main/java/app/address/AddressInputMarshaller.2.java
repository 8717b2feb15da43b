package app.address;

import app.input.AddressFilterInput;
import app.input.CustomerAddressAttributeInput;
import java.util.List;

public final class AddressInputMarshaller implements r3.f_2 {
    public final UpdateUserAddressMutation mutation;

    public AddressInputMarshaller(UpdateUserAddressMutation updateUserAddressMutation) {
        this.mutation = updateUserAddressMutation;
    }

    @Override
    public void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        // Write order matches the key order in AddressInputVariables2.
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
        // countryCode is dereferenced, so a null countryCode throws here.
        inputWriter.g("countryCode", this.mutation.countryCode.rawValue);
        inputWriter.g("postcode", this.mutation.postcode);
        p3.i_2<Boolean> optional = this.mutation.fetchDistricts;
        if (optional.b) {
            inputWriter.h("fetchDistricts", (Boolean) optional.a);
        }
        p3.i_2<List<CustomerAddressAttributeInput>> optional2 = this.mutation.customAttributes;
        if (optional2.b) {
            List list = (List) optional2.a;
            // A set but null list leaves listWriter null, so customAttributes is written as null.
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
            // A set but null filter is written as null rather than omitted.
            inputWriter.b("filter", addressFilterInput != null ? addressFilterInput.marshaller() : null);
        }
    }
}
