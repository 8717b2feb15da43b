/*
 * Describes the changePassword GraphQL mutation: its document text, its name and id, its two
 * password variables, and the types its response is parsed into. A caller builds it with both
 * passwords. variables() exposes them both as a map and through ChangePasswordMarshaller, and
 * composeRequestBody hands the whole operation to RequestBodyComposer. creator() supplies
 * ChangePasswordCreator, which reads the response into ChangePasswordData holding a
 * ChangeCustomerPassword, and wrapData only casts the parsed data back to that type.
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
import kotlin.Pair;
import app.util.StringBuilders;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ChangePasswordMutation implements Mutation {

    /**
     * The document text is run through AppUtils.formatQuery once, at class load, and queryDocument
     * returns this same string on every call.
     */
    public static final String OPERATION_DOCUMENT = AppUtils.formatQuery("mutation changePassword($currentPassword: String!, $newPassword: String!) {\n  changeCustomerPassword(currentPassword: $currentPassword, newPassword: $newPassword) {\n    __typename\n    created_at\n  }\n}");

    /**
     * One shared name object, so every instance of this mutation reports changePassword.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "changePassword";
        }
    };

    public final String currentPassword;

    public final String newPassword;

    /**
     * Built once per instance in the constructor; transient keeps it out of Java serialization of
     * the mutation.
     */
    public final transient Operation.OperationOptions variables;

    /**
     * Top-level response data holding the changeCustomerPassword result, which may be null.
     */
    public static final class ChangePasswordData implements Operation.OperationData {

        public final ChangeCustomerPassword changeCustomerPassword;

        public static final ChangePasswordDataCompanion INSTANCE = new ChangePasswordDataCompanion();

        /**
         * Single descriptor for changeCustomerPassword. Its argument map binds currentPassword and
         * newPassword to the operation variables of the same names, matching the call in the
         * document text, and ChangePasswordCreator reads the response through FIELDS[0].
         */
        public static final ResponseField[] FIELDS = {new ResponseField(7, "changeCustomerPassword", "changeCustomerPassword", MapBuilder.mapOf(new Pair("currentPassword", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "currentPassword"))), new Pair("newPassword", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "newPassword")))), true, EmptyConditions.INSTANCE)};

        public ChangePasswordData(ChangeCustomerPassword changeCustomerPassword) {
            this.changeCustomerPassword = changeCustomerPassword;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ChangePasswordData) && Objects.equals(this.changeCustomerPassword, ((ChangePasswordData) obj).changeCustomerPassword);
        }

        /**
         * A null result hashes to 0, which stays consistent with equals, where Objects.equals
         * treats two null results as equal.
         */
        public final int hashCode() {
            ChangeCustomerPassword changeCustomerPassword = this.changeCustomerPassword;
            if (changeCustomerPassword == null) {
                return 0;
            }
            return changeCustomerPassword.hashCode();
        }

        public final String toString() {
            return "Data(changeCustomerPassword=" + this.changeCustomerPassword + ")";
        }

        public static final class ChangePasswordDataCompanion {
        }
    }

    /**
     * Response object carrying __typename and created_at; equals and hashCode accept a null
     * created_at.
     */
    public static final class ChangeCustomerPassword {

        public final String createdAt;

        public final String typename;

        public static final ChangeCustomerPasswordCompanion INSTANCE = new ChangeCustomerPasswordCompanion();

        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(1, "created_at", "created_at", StringType.INSTANCE, true, EmptyConditions.INSTANCE)};

        public ChangeCustomerPassword(String typename, String createdAt) {
            this.typename = typename;
            this.createdAt = createdAt;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ChangeCustomerPassword) {
                ChangeCustomerPassword changeCustomerPassword = (ChangeCustomerPassword) obj;
                return Objects.equals(this.typename, changeCustomerPassword.typename) && Objects.equals(this.createdAt, changeCustomerPassword.createdAt);
            }
            return false;
        }

        /**
         * typename must be non-null here, while a null createdAt adds 0; for a typename hash of 5
         * and a null createdAt the result is 5 * 31 = 155.
         */
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String created = this.createdAt;
            return hashCode + (created == null ? 0 : created.hashCode());
        }

        public final String toString() {
            return StringBuilders.concat("ChangeCustomerPassword(__typename=", this.typename, ", created_at=", this.createdAt, ")");
        }

        public static final class ChangeCustomerPasswordCompanion {
        }
    }

    /**
     * Stores both passwords and builds the variables object. toMap reads the fields on each call,
     * and LinkedHashMap keeps currentPassword before newPassword.
     */
    public ChangePasswordMutation(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.variables = new Operation.OperationOptions() {
            @Override
            public Map<String, Object> toMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                ChangePasswordMutation mutation = ChangePasswordMutation.this;
                map.put("currentPassword", mutation.currentPassword);
                map.put("newPassword", mutation.newPassword);
                return map;
            }

            // Each call returns a new marshaller bound to this mutation.
            @Override
            public InputFieldWriter marshaller() {
                int i = InputFieldWriter.VERSION;
                return new ChangePasswordMarshaller(ChangePasswordMutation.this);
            }
        };
    }

    /**
     * Delegates body construction and passes the two flags and the scalar adapters through
     * unchanged.
     */
    @Override
    public ByteString composeRequestBody(boolean persistQuery, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestBodyComposer.compose(this, persistQuery, withDocument, scalarTypeAdapters);
    }

    /**
     * Equality covers only the two passwords; the variables object is not compared because it is
     * derived from them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangePasswordMutation) {
            ChangePasswordMutation changePasswordMutation = (ChangePasswordMutation) obj;
            return Objects.equals(this.currentPassword, changePasswordMutation.currentPassword) && Objects.equals(this.newPassword, changePasswordMutation.newPassword);
        }
        return false;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "8a2eb28b2e92c421d24bbfd22d4143092e0328058053dffea88a8f23a787cac3";
    }

    @Override
    public Operation.OperationOptions variables() {
        return this.variables;
    }

    /**
     * Returns a fresh ChangePasswordCreator on each call to parse the response.
     */
    @Override
    public ResponseFieldMapper<ChangePasswordData> creator() {
        int i = ResponseFieldMapper.VERSION;
        return new ChangePasswordCreator();
    }

    /**
     * Unlike equals, this dereferences both passwords, so both must be non-null; for a
     * currentPassword hash of 2 and a newPassword hash of 3 the result is 3 + 2 * 31 = 65.
     */
    public final int hashCode() {
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    /**
     * Includes both password values in the returned text.
     */
    public final String toString() {
        return StringBuilders.concat("ChangePasswordMutation(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ")");
    }

    /**
     * Plain cast; data of any other type throws ClassCastException.
     */
    @Override
    public ChangePasswordData wrapData(Operation.OperationData operationData) {
        return (ChangePasswordData) operationData;
    }
}
