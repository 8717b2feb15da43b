/*
 * Sends a SetPickupFromStoreMutation built from PlaceOrderParams, which carries the buyer's name,
 * address and phone for a cart, through a client obtained from the repository's
 * deliveryDateRepository holder. The mutation's observable is wrapped as a single and paired with
 * ModeDispatcher. The resulting wrapper's b call is given repository.getCart(), so both the
 * mutation client and the cart come from the same CartRepository. Country code, post code and the
 * shipping flag are fixed inside the params, not chosen by callers.
 */
package address;

import app.checkout3.KoinHolder;

import app.checkout3.SetPickupFromStoreMutation;

import app.callbacks.CartRepository;

import app.dispatch2.ModeDispatcher;

import usecase.UseCase2;

import java.util.Objects;

public final class PlaceOrderUseCase implements UseCase2<PlaceOrderUseCase.PlaceOrderParams, dl.a_2> {

    public final CartRepository repository;

    /**
     * Value object for execute; only cart, names, city, district, street, region and phone come
     * from the caller.
     */
    public static final class PlaceOrderParams {
        public final String cartId;
        public final String firstName;
        public final String lastName;
        public final String city;
        public final String district;
        public final String countryCode;
        public final String street;
        public final Integer regionId;
        public final String phone;
        public final String postCode;
        public final boolean useForShipping;

        public PlaceOrderParams(String cartId, String firstName, String lastName, String city, String district, String street, Integer regionId, String phone) {
            w.e.q(cartId, "cartId");
            w.e.q(lastName, "lastName");
            w.e.q(city, "city");
            w.e.q(district, "district");
            w.e.q(street, "street");
            w.e.q(phone, "phone");
            this.cartId = cartId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.city = city;
            this.district = district;
            // countryCode and postCode are constants set here, and useForShipping is always true,
            // so every instance matches on these three fields in equals and hashCode.
            this.countryCode = "EG";
            this.street = street;
            this.regionId = regionId;
            this.phone = phone;
            this.postCode = "17777";
            this.useForShipping = true;
        }

        @Override
        public int hashCode() {
            // Folds each field into the hash with multiplier 31; a null regionId contributes 0,
            // and useForShipping contributes 1 or 0.
            int result = cartId.hashCode();
            result = 31 * result + firstName.hashCode();
            result = 31 * result + lastName.hashCode();
            result = 31 * result + city.hashCode();
            result = 31 * result + district.hashCode();
            result = 31 * result + countryCode.hashCode();
            result = 31 * result + street.hashCode();
            result = 31 * result + (regionId == null ? 0 : regionId.hashCode());
            result = 31 * result + phone.hashCode();
            result = 31 * result + postCode.hashCode();
            result = 31 * result + (useForShipping ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // The label reads Params rather than the class name.
            return "Params(cartId=" + cartId + ", firstName=" + firstName + ", lastName=" + lastName + ", city=" + city + ", district=" + district + ", countryCode=" + countryCode + ", street=" + street + ", regionId=" + regionId + ", phone=" + phone + ", postCode=" + postCode +", useForShipping="+ useForShipping +")";
        }

        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean equals(Object other) {
            // Fields are compared in declaration order and the first mismatch returns false; the
            // primitive useForShipping is compared with !=.
            if (this == other) return true;

            if (!(other instanceof PlaceOrderParams)) {
                return false;
            }

            PlaceOrderParams that = (PlaceOrderParams) other;

            if (!w.e.k(this.cartId, that.cartId)) return false;
            if (!w.e.k(this.firstName, that.firstName)) return false;
            if (!w.e.k(this.lastName, that.lastName)) return false;
            if (!w.e.k(this.city, that.city)) return false;
            if (!w.e.k(this.district, that.district)) return false;
            if (!w.e.k(this.countryCode, that.countryCode)) return false;
            if (!w.e.k(this.street, that.street)) return false;
            if (!w.e.k(this.regionId, that.regionId)) return false;
            if (!w.e.k(this.phone, that.phone)) return false;
            if (!w.e.k(this.postCode, that.postCode)) return false;
            if (this.useForShipping != that.useForShipping) return false;;

            return true;
        }
    }


    @Override
    public dl.a_2 execute(final PlaceOrderParams parameters) {

        // A null argument throws NullPointerException with this message before any repository
        // access.
        Objects.requireNonNull(parameters, "parameters cn't be null");

        KoinHolder koinHolder = repository.deliveryDateRepository;
        // regionId is nullable in the params, but the unboxing on the next line throws
        // NullPointerException when it is null.
        w.e.o(parameters.regionId);
        int regionId = parameters.regionId;
        // The client is looked up from the Koin service on every call rather than kept in a field.
        o3.c_2 client = (o3.c_2) koinHolder.getKoinService().d();
        // Arguments must follow the mutation constructor's order: cart, first and last name, city,
        // district, country, street as passed through o8.e.e2, region, phone, post code, and
        // finally a p3.i_2 holding Boolean.FALSE and true.
        SetPickupFromStoreMutation mutation = new SetPickupFromStoreMutation(parameters.cartId, parameters.firstName,
                parameters.lastName, parameters.city, parameters.district, parameters.countryCode,
                o8.e.e2(parameters.street), regionId, parameters.phone, parameters.postCode,
                new p3.i_2<>(Boolean.FALSE, true));
        dl.g_2 observable = j4.c_2.a(client.a(mutation));
        nl.i_2 single = new nl.i_2<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        // repository.getCart() is invoked while execute runs, since Java evaluates the argument
        // before the b call.
        return new ll.f_2<>(mapped).b(repository.getCart());
    }

    /**
     * Both the client holder and getCart come from this one repository.
     */
    public PlaceOrderUseCase(CartRepository checkoutRepository) {
        w.e.q(checkoutRepository, "checkoutRepository");
        this.repository = checkoutRepository;
    }
}
