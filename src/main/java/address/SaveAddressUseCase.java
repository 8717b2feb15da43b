/*
 * Sends an address update: SaveAddressParams holds the form values, and execute maps them into an
 * UpdateUserAddressMutation sent through a client from the DefaultLocationManager's
 * addressesRepository holder. The city's name, code and id are read from the Named value. Extra
 * fields such as building, floor and coordinates travel as a list of CustomerAddressAttributeInput
 * entries. The mutation's observable is then wrapped in turn with ModeDispatcher, DispatchMode and
 * ResultMapper to yield a single of SolretroShippingAddress, and a null params object is rethrown
 * unchecked through sneakyThrow.
 */
package address;

import com.solretro.core.model.SolretroShippingAddress;

import app.config.ResultMapper;

import app.address.LazyServiceHolder;

import app.address.UpdateUserAddressMutation;

import app.callbacks.DefaultLocationManager;

import dispatch.DispatchMode;

import app.dispatch2.ModeDispatcher;

import app.input.CustomerAddressAttributeInput;

import model.Named;

import usecase.UseCase2;

import java.util.ArrayList;

public final class SaveAddressUseCase implements UseCase2<SaveAddressUseCase.SaveAddressParams, dl.l_2<SolretroShippingAddress>> {

    public final DefaultLocationManager repository;

    /**
     * Value object for execute; only areaCode and districtCode are passed to w.e.q in the
     * constructor, and the other fields are stored as given, including null.
     */
    public static final class SaveAddressParams {
        public final int addressId;
        public final String firstName;
        public final String lastName;
        public final String phoneNumber;
        public final Named city;
        public final String areaCode;
        public final String districtCode;
        public final String street;
        public final boolean isDefault;
        public final String addressName;
        public final String building;
        public final String floor;
        public final String apartment;
        public final String customerNotes;
        public final Double lat;
        public final Double lng;
        public final String compound;

        public SaveAddressParams(int addressId, String firstName, String lastName, String phoneNumber, Named
                city, String areaCode, String districtCode, String street, boolean isDefault, String addressName, String
                                         building, String floor, String apartment, String customerNotes, Double lat, Double lng, String compound) {
            w.e.q(areaCode, "areaCode");
            w.e.q(districtCode, "districtCode");
            this.addressId = addressId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phoneNumber = phoneNumber;
            this.city = city;
            this.areaCode = areaCode;
            this.districtCode = districtCode;
            this.street = street;
            this.isDefault = isDefault;
            this.addressName = addressName;
            this.building = building;
            this.floor = floor;
            this.apartment = apartment;
            this.customerNotes = customerNotes;
            this.lat = lat;
            this.lng = lng;
            this.compound = compound;
        }

        @Override
        public int hashCode() {
            // Starts from addressId and folds each field in with multiplier 31; only floor,
            // apartment, customerNotes, lat, lng and compound are treated as nullable, each adding
            // 0 when null.
            int result = addressId;
            result = 31 * result + firstName.hashCode();
            result = 31 * result + lastName.hashCode();
            result = 31 * result + phoneNumber.hashCode();
            result = 31 * result + city.hashCode();
            result = 31 * result + areaCode.hashCode();
            result = 31 * result + districtCode.hashCode();
            result = 31 * result + street.hashCode();
            result = 31 * result + (isDefault ? 1 : 0);
            result = 31 * result + addressName.hashCode();
            result = 31 * result + building.hashCode();
            result = 31 * result + (floor == null ? 0 : floor.hashCode());
            result = 31 * result + (apartment == null ? 0 : apartment.hashCode());
            result = 31 * result + (customerNotes == null ? 0 : customerNotes.hashCode());
            result = 31 * result + (lat == null ? 0 : lat.hashCode());
            result = 31 * result + (lng == null ? 0 : lng.hashCode());
            result = 31 * result + (compound == null ? 0 : compound.hashCode());

            return result;
        }

        @Override
        public String toString() {
            // Includes phone number, coordinates and notes, so the text carries the full address.
            return "Params(addressId=" + addressId + ", firstName=" + firstName + ", lastName=" + lastName + ", phoneNumber=" + phoneNumber + ", city=" + city + ", areaCode=" + areaCode + ", districtCode=" + districtCode + ", street=" + street + ", isDefault=" + isDefault + ", addressName=" + addressName + ", building=" + building + ", floor=" + floor + ", apartment=" + apartment + ", customerNotes=" + customerNotes + ", lat=" + lat + ", lng=" + lng + ", compound=" + compound + ")";
        }

        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean equals(Object other) {
            // Compares fields in declaration order, returning false at the first difference;
            // addressId and isDefault use != as primitives.
            if (this == other) return true;

            if (!(other instanceof SaveAddressParams)) {
                return false;
            }

            SaveAddressParams that = (SaveAddressParams) other;

            if (this.addressId != that.addressId) return false;
            if (!w.e.k(this.firstName, that.firstName)) return false;
            if (!w.e.k(this.lastName, that.lastName)) return false;
            if (!w.e.k(this.phoneNumber, that.phoneNumber)) return false;
            if (!w.e.k(this.city, that.city)) return false;
            if (!w.e.k(this.areaCode, that.areaCode)) return false;
            if (!w.e.k(this.districtCode, that.districtCode)) return false;
            if (!w.e.k(this.street, that.street)) return false;
            if (this.isDefault != that.isDefault) return false;;
            if (!w.e.k(this.addressName, that.addressName)) return false;
            if (!w.e.k(this.building, that.building)) return false;
            if (!w.e.k(this.floor, that.floor)) return false;
            if (!w.e.k(this.apartment, that.apartment)) return false;
            if (!w.e.k(this.customerNotes, that.customerNotes)) return false;
            if (!w.e.k(this.lat, that.lat)) return false;
            if (!w.e.k(this.lng, that.lng)) return false;
            if (!w.e.k(this.compound, that.compound)) return false;
            return true;
        }

    }

    @Override
    public dl.l_2<SolretroShippingAddress> execute(final SaveAddressParams parameters) {

        if (parameters == null) {
            // sneakyThrow never returns; the throw in front only satisfies the compiler, and the
            // raw Throwable escapes even though execute declares no checked exception.
            throw sneakyThrow(new Throwable("Parameters cannot be null"));
        }
        Named city = parameters.city;
        LazyServiceHolder serviceHolder = this.repository.addressesRepository;
        // The city must be non-null here, since its getters are called directly.
        String name = city.getName();
        String code = city.getCode();
        Long id = city.getId();
        Integer cityId;
        if (id != null) {
            // Narrowing the Long keeps only the low 32 bits, so an id of 4294967297 becomes 1.
            cityId = (int) id.longValue();
        } else {
            cityId = null;
        }
        // Custom address attributes; optional ones are only sent when present
        ArrayList list = new ArrayList<>();
        // address_name and building are added unconditionally, even when their values are null.
        list.add(new CustomerAddressAttributeInput("address_name", parameters.addressName));
        list.add(new CustomerAddressAttributeInput("building", parameters.building));
        // Entry order is address_name, building, floor, apartment, map_lat, map_lng, compound,
        // notes; with every optional field null the list has 4 entries, and with all present it
        // has 8.
        if (parameters.floor != null) {
            list.add(new CustomerAddressAttributeInput("floor", parameters.floor));
        }
        if (parameters.apartment != null) {
            list.add(new CustomerAddressAttributeInput("apartment", parameters.apartment));
        }
        // String.valueOf on a null Double yields the text null, so coordinates are always sent,
        // never skipped.
        list.add(new CustomerAddressAttributeInput("map_lat", String.valueOf(parameters.lat)));
        list.add(new CustomerAddressAttributeInput("map_lng", String.valueOf(parameters.lng)));
        if (parameters.compound != null) {
            list.add(new CustomerAddressAttributeInput("compound", parameters.compound));
        }
        if (parameters.customerNotes != null) {
            // Notes are sent under the key notes, not customerNotes.
            list.add(new CustomerAddressAttributeInput("notes", parameters.customerNotes));
        }
        o3.c_2 client = serviceHolder.service().getClient();
        // A city without an id leaves cityId null, and unboxing it on the next line throws
        // NullPointerException.
        w.e.o(cityId);
        int cityIdValue = cityId;
        p3.i_2 attributes = new p3.i_2<>(list, true);
        // Arguments follow the mutation constructor's order; isDefault fills two consecutive
        // parameters, and the attribute list goes last inside p3.i_2.
        dl.g_2 observable = j4.c_2.a(client.a(new UpdateUserAddressMutation(
                parameters.addressId,
                parameters.firstName,
                parameters.lastName,
                parameters.phoneNumber,
                name,
                code,
                cityIdValue,
                parameters.areaCode,
                parameters.districtCode,
                parameters.street,
                parameters.isDefault,
                parameters.isDefault,
                attributes
        )));
        // The observable passes through four wrappers in order: nl.i_2, ol.i_2 with
        // ModeDispatcher, ol.k_2 with DispatchMode, and ol.k_2 with ResultMapper, whose result
        // execute returns as the SolretroShippingAddress single.
        nl.i_2 single = new nl.i_2<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        ol.k_2 checked = new ol.k_2<>(mapped, DispatchMode.INSTANCE);
        return new ol.k_2<>(checked, ResultMapper.INSTANCE);
    }

    /**
     * The stored manager's addressesRepository holder supplies the client for every execute call.
     */
    public SaveAddressUseCase(DefaultLocationManager addressesRepository) {
        w.e.q(addressesRepository, "addressesRepository");
        this.repository = addressesRepository;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
