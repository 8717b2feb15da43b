/*
 * Describes a GraphQL mutation named updateUser that sends five string variables and reads back an
 * updateOtaCustomer object holding a customer's typename and creation time. The constructor
 * captures the five inputs. The variables object exposes them both as an ordered map and through a
 * marshaller that writes them to an InputWriter in the same order. Request bodies are built by
 * handing this object to RequestBodyComposer. Responses flow through DataFieldMapper, which reads
 * the single root field described by Data.FIELDS into Data, UpdateOtaCustomer and Customer, and
 * equality is value-based at every level.
 */
package app.account;

import kotlin.collections.EmptyList;
import app.collections.EmptyMapHolder;
import requests.RequestBodyComposer;
import app.mapping.InputFieldWriter;
import app.mapping.InputWriter;
import app.mapping.ResponseFieldMapper;
import app.mapping.ResponseReader;
import okio.ByteString;
import app.response.RealResponseReader;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.util.AppUtils;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserMutation implements Mutation {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String emailAddress;
    public final String password;
    /**
     * Built once per instance and marked transient, so Java serialization skips it; the anonymous
     * class reads the captured constructor arguments, which hold the same values as the fields.
     */
    public final transient Operation.OperationOptions variables;

    public UpdateUserMutation(String firstName, String lastName, String phoneNumber, String emailAddress, String password) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.password = password;
        this.variables = new Operation.OperationOptions() {
            @Override public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so the map iterates firstName, lastName,
                // phoneNumber, emailAddress, password, the same order the marshaller writes; a new
                // map is built on every call.
                Map<String, Object> _args = new LinkedHashMap<>();
                _args.put("firstName", firstName);
                _args.put("lastName", lastName);
                _args.put("phoneNumber", phoneNumber);
                _args.put("emailAddress", emailAddress);
                _args.put("password", password);
                return _args;
            }
            // Each variable is written as a string under the same key used in valueMap and in the
            // $-variables of QUERY_DOCUMENT, so renaming a key in only one place would leave a
            // query variable unbound.
            @Override public InputFieldWriter marshaller() {
                return new InputFieldWriter() {
                    @Override public void marshal(InputWriter writer) throws java.io.IOException {
                        writer.writeString("firstName", firstName);
                        writer.writeString("lastName", lastName);
                        writer.writeString("phoneNumber", phoneNumber);
                        writer.writeString("emailAddress", emailAddress);
                        writer.writeString("password", password);
                    }
                };}
        };
    }

    /**
     * Returns a fixed literal; it is not computed from QUERY_DOCUMENT here, so editing the query
     * text leaves this value unchanged.
     */
    @Override public String operationId() {
        return "04deaa0e9f6d2880047b4c36c5693036064642ab00c48531c928c1bb5cb1872f";
    }

    @Override public String query() {
        return QUERY_DOCUMENT;
    }

    /**
     * Uses the 31-multiplier combination over all five fields in declaration order; every field is
     * dereferenced, so all five must be non-null when hashing. If each field hashed to 1, the
     * result would be 31^4+31^3+31^2+31+1 = 954305.
     */
    @Override public int hashCode() {
        int result = firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + emailAddress.hashCode();
        result = 31 * result + password.hashCode();
        return result;
    }

    /**
     * Casts the parsed data to Data, so any other OperationData implementation throws
     * ClassCastException.
     */
    @Override public Object wrapData(Operation.OperationData data) {
        return (Data) data;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public Operation.OperationOptions variables() {
        return variables;
    }

    /**
     * Passes this mutation and the three arguments straight to RequestBodyComposer.compose;
     * nothing here inspects the flags.
     */
    @Override public ByteString parse(boolean expose, boolean cacheHeaders, ScalarTypeAdapters
            scalarTypeAdapters) {
        return RequestBodyComposer.compose(this, expose, cacheHeaders, scalarTypeAdapters);
    }

    /**
     * Returns a new mapper on each call; DataFieldMapper holds no state, so instances are
     * interchangeable.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new DataFieldMapper();
    }

    /**
     * Prints every field value verbatim, password included, in the form
     * UpdateUserMutation(firstName=..., ...).
     */
    @Override public String toString() {
        String firstName = this.firstName;
        String lastName = this.lastName;
        String phoneNumber = this.phoneNumber;
        String emailAddress = this.emailAddress;
        String password = this.password;
        return "UpdateUserMutation(firstName=" + firstName + ", lastName="
                + lastName + ", phoneNumber=" + phoneNumber + ", emailAddress="
                + emailAddress + ", password=" + password + ")";
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserMutation)) {
            return false;
        }
        UpdateUserMutation that = (UpdateUserMutation) other;
        // Intrinsics.areEqual treats two nulls as equal and null versus non-null as unequal, so
        // equals tolerates null fields.
        if (!Intrinsics.areEqual(firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailAddress, that.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Operation.OperationData {
        /**
         * Declares the one root field read from the response. updateOtaCustomer takes an input
         * object whose keys are the server's names (firstname, lastname, phone_number, email,
         * password), and each value refers to one of this mutation's variables, for example email
         * bound to emailAddress, matching the input object in QUERY_DOCUMENT.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                new ResponseField(7, "updateOtaCustomer", "updateOtaCustomer",
                        MapsKt.mapOf(new Pair<>("input", MapsKt.mapOf(
                                new Pair<>("firstname", MapsKt.mapOf(
                                        new Pair<>("kind", "Variable"),
                                        new Pair<>("variableName", "firstName"))),
                                new Pair<>("lastname", MapsKt.mapOf(
                                        new Pair<>("kind", "Variable"),
                                        new Pair<>("variableName", "lastName"))),
                                new Pair<>("phone_number", MapsKt.mapOf(
                                        new Pair<>("kind", "Variable"),
                                        new Pair<>("variableName", "phoneNumber"))),
                                new Pair<>("email", MapsKt.mapOf(
                                        new Pair<>("kind", "Variable"),
                                        new Pair<>("variableName", "emailAddress"))),
                                new Pair<>("password", MapsKt.mapOf(
                                        new Pair<>("kind", "Variable"),
                                        new Pair<>("variableName", "password")))))), true,
                        EmptyList.INSTANCE)
        };

        /**
         * May be null; hashCode maps null to 0 and equals compares it like any other value.
         */
        public final UpdateOtaCustomer updateOtaCustomer;

        public static final Data.Companion FACTORY = new Companion();

        public Data(UpdateOtaCustomer updateOtaCustomer) {
            this.updateOtaCustomer = updateOtaCustomer;
        }

        @Override public int hashCode() {
            UpdateOtaCustomer updateOtaCustomer = this.updateOtaCustomer;
            return (updateOtaCustomer == null) ? 0 : updateOtaCustomer.hashCode();
        }

        @Override public String toString() {
            return "Data(updateOtaCustomer=" + updateOtaCustomer + ")";
        }

        @Override public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(updateOtaCustomer, that.updateOtaCustomer)) {
                return false;
            }
            return true;
        }

        public static final class Companion {
        }
    }

    /**
     * Mirrors the updateOtaCustomer selection, with its __typename and nested customer object in
     * the same order as its FIELDS array.
     */
    public static final class UpdateOtaCustomer {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                new ResponseField(1, "__typename", "__typename", EmptyMapHolder.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(7, "customer", "customer", EmptyMapHolder.INSTANCE, false, EmptyList.INSTANCE)
        };

        public final String typename;

        public final Customer customer;

        public static final UpdateOtaCustomer.Companion FACTORY = new Companion();

        public UpdateOtaCustomer(String typename, Customer customer) {
            this.typename = typename;
            this.customer = customer;
        }

        /**
         * Both fields are dereferenced, so typename and customer must be non-null when hashing.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + customer.hashCode();
            return result;
        }

        @Override public String toString() {
            return "UpdateOtaCustomer(__typename=" + typename + ", customer=" + customer + ")";
        }

        @Override public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateOtaCustomer)) {
                return false;
            }
            UpdateOtaCustomer that = (UpdateOtaCustomer) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(customer, that.customer)) {
                return false;
            }
            return true;
        }

        public static final class Companion {
        }
    }

    /**
     * Mirrors the customer selection in QUERY_DOCUMENT, with created_at stored as createdAt.
     */
    public static final class Customer {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                new ResponseField(1, "__typename", "__typename", EmptyMapHolder.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(1, "created_at", "created_at", EmptyMapHolder.INSTANCE, true, EmptyList.INSTANCE)
        };

        public final String typename;

        public final String createdAt;

        public static final Customer.Companion FACTORY = new Companion();

        public Customer(String typename, String createdAt) {
            this.typename = typename;
            this.createdAt = createdAt;
        }

        @Override public int hashCode() {
            int result = typename.hashCode();
            // createdAt contributes 0 when null, so a Customer whose typename hashes to h and that
            // has no creation time hashes to 31*h.
            result = 31 * result + ((createdAt == null) ? 0 : createdAt.hashCode());
            return result;
        }

        @Override public String toString() {
            return "Customer(__typename=" + typename + ", created_at=" + createdAt + ")";
        }

        @Override public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Customer)) {
                return false;
            }
            Customer that = (Customer) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
                return false;
            }
            return true;
        }

        public static final class Companion {
        }
    }

    public static final class DataFieldMapper implements ResponseFieldMapper<UpdateUserMutation.Data> {
        @Override public UpdateUserMutation.Data map(ResponseReader responseReader) {
            // Reads only Data.FIELDS[0] and casts the reader to RealResponseReader, so any other
            // ResponseReader implementation throws ClassCastException.
            UpdateOtaCustomer updateOtaCustomer = (UpdateOtaCustomer) ((RealResponseReader) responseReader)
                    .readObject(UpdateUserMutation.Data.FIELDS[0], FieldValueResolver.INSTANCE);
            return new UpdateUserMutation.Data(updateOtaCustomer);
        }
    }

    /**
     * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "updateUser";
        }
    };

    /**
     * Built once at class initialization by concatenating the query and passing it through
     * AppUtils.minify; query() returns this same string. Its selection set must stay in step with
     * the FIELDS arrays that DataFieldMapper uses to read the response.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minify(
        "mutation updateUser($firstName: String!, $lastName: String!, $phoneNumber:" +
                " String!, $emailAddress: String!, $password: String!) {\n"
                + "  updateOtaCustomer(input: {firstname: $firstName, lastname:" +
                " $lastName, phone_number: $phoneNumber, email: $emailAddress," +
                " password: $password})"
                + " {\n"
                + "    __typename\n"
                + "    customer {\n"
                + "      __typename\n"
                + "      created_at\n"
                + "    }\n"
                + "  }\n"
                + "}");
}
