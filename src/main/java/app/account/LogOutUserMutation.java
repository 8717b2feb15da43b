/*
 * Describes the logOutUser GraphQL mutation, which takes no variables and asks revokeCustomerToken
 * for its __typename and a result flag. composeRequestBody hands the operation to
 * RequestBodyComposer. creator() supplies LogOutUserCreator, which parses the response into
 * LogOutUserData holding a RevokeCustomerToken, and wrapData casts that data back.
 */
package app.account;

import okio.ByteString;
import app.core.ResponseFieldMapper;
import requests.RequestBodyComposer;
import collections.EmptyConditions;
import app.support.StringType;
import app.util.AppUtils;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import java.util.Objects;

public final class LogOutUserMutation implements Mutation {

    /**
     * Formatted once at class load; the document declares no variables.
     */
    public static final String OPERATION_DOCUMENT = AppUtils.formatQuery("mutation logOutUser {\n  revokeCustomerToken {\n    __typename\n    result\n  }\n}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "logOutUser";
        }
    };

    /**
     * Top-level response data; revokeCustomerToken may be null, and equals and hashCode both
     * handle that case.
     */
    public static final class LogOutUserData implements Operation.OperationData {

        public final RevokeCustomerToken revokeCustomerToken;

        public static final LogOutUserDataCompanion INSTANCE = new LogOutUserDataCompanion();

        /**
         * Descriptor that LogOutUserCreator reads as FIELDS[0]; it has no argument map because
         * revokeCustomerToken is called without arguments.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(7, "revokeCustomerToken", "revokeCustomerToken", StringType.INSTANCE, true, EmptyConditions.INSTANCE)};

        public LogOutUserData(RevokeCustomerToken revokeCustomerToken) {
            this.revokeCustomerToken = revokeCustomerToken;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof LogOutUserData) && Objects.equals(this.revokeCustomerToken, ((LogOutUserData) obj).revokeCustomerToken);
        }

        public final int hashCode() {
            RevokeCustomerToken revokeCustomerToken = this.revokeCustomerToken;
            if (revokeCustomerToken == null) {
                return 0;
            }
            return revokeCustomerToken.hashCode();
        }

        public final String toString() {
            return "Data(revokeCustomerToken=" + this.revokeCustomerToken + ")";
        }

        public static final class LogOutUserDataCompanion {
        }
    }

    /**
     * Parsed token revocation result; RevokeCustomerTokenMapper requires both values, so neither
     * is missing in an instance built by it.
     */
    public static final class RevokeCustomerToken {
        public final boolean result;

        public final String typename;

        public static final RevokeCustomerTokenCompanion INSTANCE = new RevokeCustomerTokenCompanion();

        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(5, "result", "result", StringType.INSTANCE, false, EmptyConditions.INSTANCE)};

        public RevokeCustomerToken(String typename, boolean result) {
            this.typename = typename;
            this.result = result;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof RevokeCustomerToken) {
                RevokeCustomerToken revokeCustomerToken = (RevokeCustomerToken) obj;
                return Objects.equals(this.typename, revokeCustomerToken.typename) && this.result == revokeCustomerToken.result;
            }
            return false;
        }

        /**
         * A true result adds 1 and false adds 0, so a typename hash of 5 gives 156 or 155.
         */
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            int i = this.result ? 1 : 0;
            return hashCode + (i != 0 ? 1 : i);
        }

        public final String toString() {
            return "RevokeCustomerToken(__typename=" + this.typename + ", result=" + this.result + ")";
        }

        public static final class RevokeCustomerTokenCompanion {
        }
    }

    @Override
    public ByteString composeRequestBody(boolean persistQuery, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestBodyComposer.compose(this, persistQuery, withDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "f23bd7a26f696deb956349715c12d25609e94c6a97357b4207f27ffa497692e1";
    }

    /**
     * Returns the shared default options because the mutation declares no variables.
     */
    @Override
    public Operation.OperationOptions variables() {
        return Operation.DEFAULT_OPTIONS;
    }

    /**
     * Returns a new LogOutUserCreator on each call.
     */
    @Override
    public ResponseFieldMapper<LogOutUserData> creator() {
        int i = ResponseFieldMapper.VERSION;
        return new LogOutUserCreator();
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    /**
     * Plain cast; any other OperationData type throws ClassCastException.
     */
    @Override
    public LogOutUserData wrapData(Operation.OperationData operationData) {
        return (LogOutUserData) operationData;
    }
}
