// Join of the obfuscated name p3.l_2 to apollo-api 2.5's com.apollographql.apollo.api.Operation: the
// project's operations declare the members under their shrunk names (a = operationId, c = queryDocument,
// e = composeRequestBody, f = variables, b = responseFieldMapper, d = wrapData); the defaults here hand
// Apollo's own names on to them, so ApolloClient runs the operations as they are.
package p3;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 extends Operation {
    /** Operation.EMPTY_VARIABLES. */
    b_2 a = new b_2();

    String a();

    String c();

    fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, r_2 scalarTypeAdapters);

    b_2 f();

    r3.k_2 b();

    Object d(a_2 data);

    @Override
    default String operationId() {
        return a();
    }

    @Override
    default String queryDocument() {
        return c();
    }

    @Override
    default Operation.Variables variables() {
        return f();
    }

    @Override
    default ResponseFieldMapper responseFieldMapper() {
        return b();
    }

    @Override
    default Object wrapData(Operation.Data data) {
        return d((a_2) data);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return e(autoPersistQueries, withQueryDocument, new r_2(adapters));
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return composeRequestBody(false, true, adapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    @Override
    default Response parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
        return parse(new Buffer().write(byteString), adapters);
    }

    @Override
    default Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /** Operation.Data: the root of an operation's answer. */
    interface a_2 extends Operation.Data {
        @Override
        default ResponseFieldMarshaller marshaller() {
            return writer -> { };
        }
    }

    /** Operation.Variables (through app.value.Operation.Variables): c = valueMap, b = marshaller. */
    class b_2 extends app.value.Operation.OperationOptions {
        @Override
        public r3.f_2 b() {
            return writer -> { };
        }
    }
}
