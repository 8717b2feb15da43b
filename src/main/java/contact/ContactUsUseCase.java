/*
 * Sends a contact-us form to the backend as a Completable. execute requires every Params field to
 * be non-null, takes the API client from the repository's service holder, and issues
 * SendContactFormDataMutation. The first emitted result becomes a Single, which ResultSuccess
 * wraps. Params is a value object whose equals, hashCode and toString cover all five fields.
 */
package contact;

import o3.ApiClient;

import app.callbacks.ContactFormRepository;

import j4.ObservableHelper;

import common.HashUtil;

import content.KoinServiceHolder;
import content.SendContactFormDataMutation;

import java.util.Objects;

import operators.ResultSuccess;

import api.ApiLazy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import usecase.UseCase2;

import util.AppUtils;

public final class ContactUsUseCase implements UseCase2<ContactUsUseCase.Params, Completable> {

    public final ContactFormRepository customerServiceRepo;

    public ContactUsUseCase(ContactFormRepository customerServiceRepo) {
        Intrinsics.checkNotNullParameter(customerServiceRepo, "customerServiceRepo");
        this.customerServiceRepo = customerServiceRepo;
    }

    @Override
    public final Completable execute(Params params) {
        ContactFormRepository repository = customerServiceRepo;
        // A null params throws here, before the repository is touched.
        Intrinsics.checkNotNull(params);
        String reason = params.reason;
        String message = params.message;
        String phoneNumber = params.phoneNumber;
        String email = params.email;
        String name = params.name;
        Objects.requireNonNull(repository);
        // The labels passed here appear in the exception when a field is null; for example, a null
        // message reports description.
        Intrinsics.checkNotNullParameter(message, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phone_number");
        Intrinsics.checkNotNullParameter(reason, "reason_of_contact");
        // The client is fetched on every call through service.getValue() and getClient(), and must
        // be an ApiClient or the cast throws.
        KoinServiceHolder serviceHolder = repository.contactFormRepo;
        // The mutation below takes message, email, name, phoneNumber, reason, an order unlike the
        // Params constructor's, so keep positions matched by meaning when editing.
        Objects.requireNonNull(serviceHolder);
        // Send the contact form mutation and complete once its first result arrives
        Single single = AppUtils.toSingle(ObservableHelper.from(((ApiClient) ((ApiLazy) serviceHolder.service.getValue()).getClient())
                .mutate(new SendContactFormDataMutation(message, email, name, phoneNumber, reason))).firstOrError());
        // Because of firstOrError, a mutation stream that ends without emitting becomes an error
        // instead of a completion. ResultSuccess adapts the Single to the Completable this method
        // returns.
        return new ResultSuccess<>(single);
    }

    public static final class Params {

        public final String reason;

        public final String email;

        public final String phoneNumber;

        public final String message;

        public final String name;

        /**
         * Takes reason, email, phoneNumber, message, name in that order; all are Strings, so
         * swapping two compiles without complaint.
         */
        public Params(String reason, String email, String phoneNumber, String message, String name) {
            this.reason = reason;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.message = message;
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Params))
                return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.reason, params.reason))
                return false;
            if (!Intrinsics.areEqual(this.email, params.email))
                return false;
            if (!Intrinsics.areEqual(this.phoneNumber, params.phoneNumber))
                return false;
            if (!Intrinsics.areEqual(this.message, params.message))
                return false;
            if (!Intrinsics.areEqual(this.name, params.name))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from reason's hash times 31, folds in email, phoneNumber and message through
            // HashUtil.combineHash, then adds name's hash.
            int result = reason.hashCode() * 31;
            result = HashUtil.combineHash(email, result, 31);
            result = HashUtil.combineHash(phoneNumber, result, 31);
            result = HashUtil.combineHash(message, result, 31);
            return name.hashCode() + result;
        }

        @Override
        public final String toString() {
            String reason = this.reason;
            String email = this.email;
            String phoneNumber = this.phoneNumber;
            String message = this.message;
            String name = this.name;
            // Produces text of the form Params(reason=…, email=…, phoneNumber=…, message=…,
            // name=…).
            StringBuilder sb = StringBuilders.startBuilder("Params(reason=", reason, ", email=", email, ", phoneNumber=");
            StringBuilders.appendAll(sb, phoneNumber, ", message=", message, ", name=");
            return HashUtil.finishString(sb, name, ")");
        }


    }
}
