/*
 * Sends a CreateNotificationAreaMutation carrying an address and a phone number, and exposes the
 * outcome as a Completable. execute unpacks Params, reaches the service held by the addresses
 * repository, and passes the request through j4.c_2.a. It then calls f() on that result, passes it
 * through AppUtils.handleErrors, and wraps the resulting Single in ll.f_2. Params is a value
 * holder whose equality, hash and text form use both fields.
 */
package app.checkoutaddress;

import ac.StringBuilders;

import app.address.CreateNotificationAreaMutation;
import app.address.LazyServiceHolder;
import app.callbacks.DefaultLocationManager;

import dl.Completable;
import dl.Single;

import java.util.Objects;

import ll.f_2;

import n9.AppUtils;

import usecase.UseCase2;

import w.Intrinsics;

public final class AddressValidationUseCase implements UseCase2<AddressValidationUseCase.Params, Completable> {
    /**
     * The repository whose own addressesRepository field holds the service used by execute.
     */
    public final DefaultLocationManager addressesRepository;

    @Override
    public final Completable execute(
            Params params
    ) {
        DefaultLocationManager repository = this.addressesRepository;
        // execute needs a Params value. Its address and phoneNumber are read straight away.
        Intrinsics.o(params);
        String address = params.address;
        String phoneNumber = params.phoneNumber;
        Objects.requireNonNull(repository);
        Intrinsics.q(address, "address");
        Intrinsics.q(phoneNumber, "phone");
        LazyServiceHolder service = repository.addressesRepository;
        Objects.requireNonNull(service);
        // The mutation takes the address first and the phone number second, the reverse of the
        // Params constructor order.
        Single single = AppUtils.handleErrors(j4.c_2.a(((o3.c_2) service.service().d()).a(new CreateNotificationAreaMutation(address, phoneNumber))).f());
        return new f_2<>(single);
    }

    public AddressValidationUseCase(
            DefaultLocationManager addressesRepository
    ) {
        super();
        Intrinsics.q(addressesRepository, "addressesRepository");
        this.addressesRepository = addressesRepository;
    }

    /**
     * Immutable pair of phone number and address passed to execute.
     */
    public static final class Params {
        public final String phoneNumber;
        public final String address;

        @Override
        public final String toString() {
            // For example, phone "1" and address "x" give "Params(phoneNumber=1, address=x)".
            return StringBuilders.concat("Params(phoneNumber=", this.phoneNumber, ", address=", this.address, ")");
        }

        /**
         * The arguments are phone number first, then address.
         */
        public Params(
                String phoneNumber,
                String address
        ) {
            super();
            this.phoneNumber = phoneNumber;
            this.address = address;
        }

        @Override
        public final boolean equals(
                Object other
        ) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Params)) {
                return false;
            } else {
                Params params = (Params) other;
                // Two Params are equal only when both fields match, checked phone number first.
                if (!Intrinsics.k(this.phoneNumber, params.phoneNumber)) {
                    return false;
                } else if (!Intrinsics.k(this.address, params.address)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // hashCode is called directly on both fields, so it throws NullPointerException if
            // either is null. Example: "a" (97) and "b" (98) give 97 * 31 + 98 = 3105.
            int result = (this.phoneNumber.hashCode()) * 31;
            return result + this.address.hashCode();
        }
    }
}
