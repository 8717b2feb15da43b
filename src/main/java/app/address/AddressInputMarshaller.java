package app.address;

import app.input.AddressFilterInput;
import java.util.List;

public final class AddressInputMarshaller implements r3.f_2 {

    public final CreateCustomerShippingAddressMutation input;

    public AddressInputMarshaller(CreateCustomerShippingAddressMutation createcustomershippingaddressmutation) {
        input = createcustomershippingaddressmutation;
    }

    @Override
    public final void a(r3.g_2 inputwriter) {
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
        // countryCode is written as its rawValue, while AddressInputVariables.c() puts the
        // countryCode object itself into the map.
        inputwriter.g("countryCode", input.countryCode.rawValue);
        inputwriter.g("postcode", input.postcode);
        // Optional fields are written only when their .b flag is set.
        if (input.fetchDistricts.b) {
            inputwriter.h("fetchDistricts", (Boolean) input.fetchDistricts.a);
        }
        if (input.customAttributes.b) {
            List list = (List) input.customAttributes.a;
            r3.g_2.c_2 listwriter;
            // A null list still writes the key, with a null writer instead of a wrapped list.
            if (list != null) {
                int marker = r3.g_2.c_2.a;
                listwriter = new CustomAttributesListWriter(list);
            } else {
                listwriter = null;
            }
            inputwriter.e("customAttributes", listwriter);
        }
        if (input.filter.b) {
            AddressFilterInput addressfilterinput = (AddressFilterInput) input.filter.a;
            // A set flag with a null filter likewise writes the key with a null writer.
            inputwriter.b("filter", addressfilterinput == null ? null : addressfilterinput.marshaller());
        }
    }
}
