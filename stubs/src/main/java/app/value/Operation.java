// app.value.Operation is the cleaned name of p3.l_2 (apollo-api 2.5's Operation). The cleaned operations
// implement its members under one of several names each; every Apollo member hands on along a chain of
// those names (operationId > getOperationId > a, queryDocument > getOperationString > query > c,
// variables > getVariables > f, responseFieldMapper > creator > b, wrapData > d, composeRequestBody >
// parse > e), so whichever name a class implements is the one Apollo reaches.
package app.value;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Operation extends com.apollographql.apollo.api.Operation {
    OperationOptions EMPTY = new OperationOptions();
    OperationOptions DEFAULT = EMPTY;
    OperationOptions EMPTY_VARIABLES = EMPTY;
    OperationOptions DEFAULT_OPTIONS = EMPTY;

    @Override
    default String operationId() {
        return getOperationId();
    }

    default String getOperationId() {
        return a();
    }

    // Apollo makes operationId abstract, so an operation can't omit it; here one that overrides
    // none of operationId, getOperationId or a compiles and throws UnsupportedOperationException
    // when called. The same holds for c and b.
    default String a() {
        throw new UnsupportedOperationException("operationId");
    }

    @Override
    default String queryDocument() {
        return getOperationString();
    }

    default String getOperationString() {
        return query();
    }

    default String query() {
        return c();
    }

    default String c() {
        throw new UnsupportedOperationException("queryDocument");
    }

    @Override
    default com.apollographql.apollo.api.Operation.Variables variables() {
        return getVariables();
    }

    default com.apollographql.apollo.api.Operation.Variables getVariables() {
        return f();
    }

    // Apollo leaves variables() abstract; this stub falls back to the shared empty Variables,
    // whose map is empty and whose marshaller writes nothing.
    default com.apollographql.apollo.api.Operation.Variables f() {
        return EMPTY;
    }

    @Override
    default ResponseFieldMapper responseFieldMapper() {
        return creator();
    }

    default ResponseFieldMapper creator() {
        return b();
    }

    default ResponseFieldMapper b() {
        throw new UnsupportedOperationException("responseFieldMapper");
    }

    @Override
    default Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        return wrapData((OperationData) data);
    }

    default Object wrapData(OperationData data) {
        return wrapData((Data) data);
    }

    default Object wrapData(Data data) {
        return d(data);
    }

    // Abstract in Apollo; here the data is returned unwrapped.
    default Object d(Data data) {
        return data;
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new ScalarTypeAdapters(adapters));
    }

    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return parse(autoPersistQueries, withQueryDocument, adapters);
    }

    default ByteString parse(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return e(autoPersistQueries, withQueryDocument, adapters);
    }

    default ByteString e(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, adapters);
    }

    @Override
    default ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        return composeRequestBody(false, true, adapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(BufferedSource source, com.apollographql.apollo.api.ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    @Override
    default Response parse(ByteString byteString, com.apollographql.apollo.api.ScalarTypeAdapters adapters) throws IOException {
        return parse(new Buffer().write(byteString), adapters);
    }

    @Override
    default Response parse(BufferedSource source) throws IOException {
        return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(ByteString byteString) throws IOException {
        return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /** Operation.Data under its other cleaned name. */
    interface OperationData extends com.apollographql.apollo.api.Operation.Data {
        /**
         * Abstract in Apollo's Operation.Data; here a Data that doesn't override it writes no
         * fields.
         */
        @Override
        default ResponseFieldMarshaller marshaller() {
            return writer -> { };
        }
    }

    /** Operation.Data. */
    interface Data extends OperationData {
    }

    /** Operation.Variables: valueMap (also c, toMap) and marshaller (also b). */
    class Variables extends com.apollographql.apollo.api.Operation.Variables {
        @Override
        public Map<String, Object> valueMap() {
            return c();
        }

        public Map<String, Object> c() {
            return toMap();
        }

        public Map<String, Object> toMap() {
            return Collections.emptyMap();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }

        public InputFieldMarshaller b() {
            return writer -> { };
        }
    }

    /** Operation.Variables under its other cleaned name. */
    class OperationOptions extends Variables {
    }
}
