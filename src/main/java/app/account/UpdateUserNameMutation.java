/*
 * Describes the updateUserName GraphQL mutation, which sends firstName and lastName and reads back
 * the updated customer's names. Variables are exposed as a map and through
 * UpdateUserNameMarshaller. The response is parsed in a chain: UpdateUserNameCreator builds Data,
 * UpdateCustomerV2Mapper builds UpdateCustomerV2, and CustomerMapper builds Customer, each level
 * reading its own FIELDS array by index. composeRequestBody hands the operation to
 * RequestBodyComposer, and wrapData casts the parsed data back to Data.
 */
package app.account;

import okio.ByteString;
import app.core.InputFieldWriter;
import app.core.ResponseFieldMapper;
import requests.RequestBodyComposer;
import collections.EmptyConditions;
import app.support.MapBuilder;
import app.support.StringType;
import app.util.AppUtils;
import app.util.HashUtil;
import kotlin.Pair;
import app.util.StringBuilders;
import app.util.StringUtils;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class UpdateUserNameMutation implements Mutation {

    /**
     * The variables are placed inside an input object under the keys firstname and lastname, so
     * the variable names differ in case from the keys the server receives.
     */
    public static final String OPERATION_DOCUMENT = AppUtils.formatQuery("mutation updateUserName($firstName: String!, $lastName: String!) {\n  updateCustomerV2(input: {firstname: $firstName, lastname: $lastName}) {\n    __typename\n    customer {\n      __typename\n      firstname\n      lastname\n    }\n  }\n}");

    /**
     * One shared name object, so every instance reports updateUserName.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateUserName";
        }
    };

    public final String firstName;

    public final String lastName;

    /**
     * Derived from firstName and lastName in the constructor and kept out of Java serialization by
     * transient.
     */
    public final transient Operation.OperationOptions variables;

    /**
     * Innermost response object; CustomerMapper requires __typename, while firstname and lastname
     * may be null.
     */
    public static final class Customer {

        public final String typename;

        public final String firstName;

        public final String lastName;

        public static final CustomerCompanion INSTANCE = new CustomerCompanion();

        /**
         * Order matters: CustomerMapper reads index 0 as __typename, 1 as firstname and 2 as
         * lastname, so reordering these entries would swap the values.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(1, "firstname", "firstname", StringType.INSTANCE, true, EmptyConditions.INSTANCE), new ResponseField(1, "lastname", "lastname", StringType.INSTANCE, true, EmptyConditions.INSTANCE)};

        public Customer(String typename, String firstName, String lastName) {
            this.typename = typename;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) obj;
            return Objects.equals(this.typename, customer.typename) && Objects.equals(this.firstName, customer.firstName) && Objects.equals(this.lastName, customer.lastName);
        }

        /**
         * A 31-multiplier chain in which null names count as 0; for a typename hash of 1, a
         * firstName hash of 2 and a null lastName the result is (31 + 2) * 31 = 1023.
         */
        public final int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            String first = this.firstName;
            int firstNameHash = (typenameHash + (first == null ? 0 : first.hashCode())) * 31;
            String last = this.lastName;
            return firstNameHash + (last != null ? last.hashCode() : 0);
        }

        /**
         * The prefix up to lastname= is built with StringBuilders.builderOf, and the last value
         * and closing parenthesis are passed to HashUtil.finish.
         */
        public final String toString() {
            String typenameValue = this.typename;
            String firstNameValue = this.firstName;
            String lastNameValue = this.lastName;
            StringBuilder s = StringBuilders.builderOf("Customer(__typename=", typenameValue, ", firstname=", firstNameValue, ", lastname=");
            return HashUtil.finish(s, lastNameValue, ")");
        }

        public static final class CustomerCompanion {
        }
    }

    /**
     * Top-level response data; updateCustomerV2 may be null, which equals and hashCode accept.
     */
    public static final class Data implements Operation.OperationData {

        public final UpdateCustomerV2 updateCustomerV2;

        public static final DataCompanion INSTANCE = new DataCompanion();

        // the mutation variables are passed to updateCustomerV2 inside an "input" object
        public static final ResponseField[] FIELDS = {new ResponseField(7, "updateCustomerV2", "updateCustomerV2", StringUtils.singleEntryMap("input", MapBuilder.mapOf(new Pair("firstname", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "firstName"))), new Pair("lastname", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "lastName"))))), true, EmptyConditions.INSTANCE)};

        public Data(UpdateCustomerV2 updateCustomerV2) {
            this.updateCustomerV2 = updateCustomerV2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Objects.equals(this.updateCustomerV2, ((Data) obj).updateCustomerV2);
        }

        public final int hashCode() {
            UpdateCustomerV2 updateCustomerV2 = this.updateCustomerV2;
            if (updateCustomerV2 == null) {
                return 0;
            }
            return updateCustomerV2.hashCode();
        }

        public final String toString() {
            return "Data(updateCustomerV2=" + this.updateCustomerV2 + ")";
        }

        public static final class DataCompanion {
        }
    }

    /**
     * Middle response object; UpdateCustomerV2Mapper requires both __typename and customer, so
     * neither is null in an instance built there.
     */
    public static final class UpdateCustomerV2 {

        public final Customer customer;

        public final String typename;

        public static final UpdateCustomerV2Companion INSTANCE = new UpdateCustomerV2Companion();

        /**
         * Read by UpdateCustomerV2Mapper, with index 0 as __typename and index 1 as the nested
         * customer object.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(7, "customer", "customer", StringType.INSTANCE, false, EmptyConditions.INSTANCE)};

        public UpdateCustomerV2(String typename, Customer customer) {
            this.typename = typename;
            this.customer = customer;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UpdateCustomerV2) {
                UpdateCustomerV2 updateCustomerV2 = (UpdateCustomerV2) obj;
                return Objects.equals(this.typename, updateCustomerV2.typename) && Objects.equals(this.customer, updateCustomerV2.customer);
            }
            return false;
        }

        /**
         * Dereferences both fields; for a customer hash of 4 and a typename hash of 2 the result
         * is 4 + 2 * 31 = 66.
         */
        public final int hashCode() {
            return this.customer.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "UpdateCustomerV2(__typename=" + this.typename + ", customer=" + this.customer + ")";
        }

        public static final class UpdateCustomerV2Companion {
        }
    }

    /**
     * Stores the names and builds the variables object. toMap reads the fields on each call into a
     * LinkedHashMap, keeping firstName before lastName.
     */
    public UpdateUserNameMutation(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.variables = new Operation.OperationOptions() {
            @Override
            public Map<String, Object> toMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                UpdateUserNameMutation mutation = UpdateUserNameMutation.this;
                map.put("firstName", mutation.firstName);
                map.put("lastName", mutation.lastName);
                return map;
            }

            // Returns a new marshaller on each call, bound to this mutation.
            @Override
            public InputFieldWriter marshaller() {
                int i = InputFieldWriter.VERSION;
                return new UpdateUserNameMarshaller(UpdateUserNameMutation.this);
            }
        };
    }

    /**
     * Delegates body composition and passes the flags and scalar adapters through unchanged.
     */
    @Override
    public ByteString composeRequestBody(boolean persistQuery, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestBodyComposer.compose(this, persistQuery, withDocument, scalarTypeAdapters);
    }

    /**
     * Compares only the two names; the variables object follows from them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateUserNameMutation) {
            UpdateUserNameMutation updateUserNameMutation = (UpdateUserNameMutation) obj;
            return Objects.equals(this.firstName, updateUserNameMutation.firstName) && Objects.equals(this.lastName, updateUserNameMutation.lastName);
        }
        return false;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "40e66cddd7fd79918dffbbc18aca91e97c5125f38248b5b614197ac294c342d4";
    }

    @Override
    public Operation.OperationOptions variables() {
        return this.variables;
    }

    /**
     * Returns a new UpdateUserNameCreator on each call; it starts the parse chain at
     * Data.FIELDS[0].
     */
    @Override
    public ResponseFieldMapper<Data> creator() {
        int i = ResponseFieldMapper.VERSION;
        return new UpdateUserNameCreator();
    }

    /**
     * Both names must be non-null here; for a firstName hash of 2 and a lastName hash of 3 the
     * result is 3 + 2 * 31 = 65.
     */
    public final int hashCode() {
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    public final String toString() {
        return StringBuilders.concat("UpdateUserNameMutation(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }

    /**
     * Plain cast; any other OperationData type throws ClassCastException.
     */
    @Override
    public Data wrapData(Operation.OperationData operationData) {
        return (Data) operationData;
    }
}
