/*
 * Describes the FetchDynamicContent query, which fetches CMS blocks for an optional list of
 * identifiers and returns each block's items with content, identifier and title. The query holds
 * the identifiers Input; its FetchDynamicContentVariables reads that Input when the variables are
 * turned into a map or written out, and includes it only when defined. responseFieldMapper returns
 * FetchDynamicContentDataMapper, which reads cmsBlocks through CmsBlocksMapper, CmsItemReader and
 * CmsItemMapper. Every response field apart from the type names is declared with a true flag and
 * left unchecked, so blocks, items and item fields may each be null.
 */
package app.faq;

import a2.HashUtil;
import a2.StringUtils;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.collections.MapsKt;

import java.util.List;

import app.value.Input;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;

import r3.ResponseFieldMapper;

public final class FetchDynamicContentQuery implements Query {
    /**
     * $identifiers is a nullable list of strings; its name must match the key used in valueMap,
     * the marshaller and the cmsBlocks argument.
     */
    public static final String QUERY_DOCUMENT = n9.AppUtils.minify("query FetchDynamicContent($identifiers :[String]) {\n  cmsBlocks(identifiers:$identifiers) {\n    __typename\n    items {\n      __typename\n      content\n      identifier\n      title\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        public final String name() {
            return "FetchDynamicContent";
        }
    };
    /**
     * Built in each constructor around this query; transient, so Java serialization skips it. It
     * is what variables() returns.
     */
    public final transient FetchDynamicContentVariables identifiersInput;
    /**
     * Carries both the list and whether it was set; the query's equals, hashCode and toString
     * depend only on this field.
     */
    public final Input<List<String>> identifiers;

    public static final class CmsBlocks {
        public static final CmsBlocksCreator CREATOR = new CmsBlocksCreator();
        /**
         * Index 0 is the type name and index 1 the items list read through CmsItemReader.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(8, "items", "items", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final List<Item> items;
        public final String typename;

        public static final class CmsBlocksCreator {
        }

        public CmsBlocks(String typename, List<Item> items) {
            this.typename = typename;
            this.items = items;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CmsBlocks)) {
                return false;
            }
            CmsBlocks cmsBlocks = (CmsBlocks) obj;
            if (!w.Intrinsics.areEqual(this.typename, cmsBlocks.typename) || !w.Intrinsics.areEqual(this.items, cmsBlocks.items)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With a type name hashing to 3 and null items, the result is 3 * 31 + 0 = 93.
            int hash = this.typename.hashCode() * 31;
            List<Item> list = this.items;
            return hash + (list != null ? list.hashCode() : 0);
        }

        public String toString() {
            return HashUtil.concat("CmsBlocks(__typename=", this.typename, ", items=", this.items, ")");
        }
    }

    /**
     * One entry of a block's items; only the type name is required, so the other three may be
     * null.
     */
    public static final class Item {
        public static final CmsItemCreator CREATOR = new CmsItemCreator();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "content", "content", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(1, "identifier", "identifier", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(1, "title", "title", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String content;
        public final String identifier;
        public final String title;
        public final String typename;

        public static final class CmsItemCreator {
        }

        public Item(String typename, String content, String identifier, String title) {
            this.typename = typename;
            this.content = content;
            this.identifier = identifier;
            this.title = title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (!w.Intrinsics.areEqual(this.typename, item.typename) || !w.Intrinsics.areEqual(this.content, item.content) || !w.Intrinsics.areEqual(this.identifier, item.identifier) || !w.Intrinsics.areEqual(this.title, item.title)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash = this.typename.hashCode() * 31;
            String content = this.content;
            int i = 0;
            // Folds the four fields with 31 as multiplier, each null counting 0: a type name
            // hashing to 7 with the other three null gives ((7 * 31) * 31) * 31 = 208537.
            int hashCode = (hash + (content != null ? content.hashCode() : 0)) * 31;
            String identifier = this.identifier;
            int hashCode2 = (hashCode + (identifier != null ? identifier.hashCode() : 0)) * 31;
            String title = this.title;
            if (title != null) {
                i = title.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            String typename = this.typename;
            String content = this.content;
            String identifier = this.identifier;
            String title = this.title;
            return ac.StringBuilders.appendAllAndBuild(ac.StringBuilders.builderOf("Item(__typename=", typename, ", content=", content, ", identifier="), identifier, ", title=", title, ")");
        }
    }

    /**
     * Uses Input(null, false) for identifiers; valueMap and the marshaller consult that Input's
     * defined flag before sending anything.
     */
    public FetchDynamicContentQuery() {
        this.identifiers = new Input<>(null, false);
        // Created after identifiers is assigned; it keeps a reference to this query and reads
        // identifiers when asked, not at construction.
        this.identifiersInput = new FetchDynamicContentVariables(this);
    }

    public FetchDynamicContentQuery(Input<List<String>> identifiers) {
        // The caller's Input decides whether the variable is sent and what value it carries,
        // including an explicit null.
        this.identifiers = identifiers;
        this.identifiersInput = new FetchDynamicContentVariables(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchDynamicContentQuery)) {
            return false;
        }
        // Two queries are equal when their identifiers Inputs are equal; the variables object is
        // not compared.
        if (!w.Intrinsics.areEqual(this.identifiers, ((FetchDynamicContentQuery) obj).identifiers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.identifiers.hashCode();
    }

    public String toString() {
        return "FetchDynamicContentQuery(identifiers=" + this.identifiers + ")";
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Operation.Variables variables() {
        // Returns the same variables object on every call, the one built in the constructor.
        return this.identifiersInput;
    }

    public Object wrapData(Operation.Data data) {
        // Casts to FetchDynamicContentData; a different Operation.Data type throws
        // ClassCastException.
        return (FetchDynamicContentData) data;
    }

    // Hash that identifies this query as a persisted query.
    public String operationId() {
        return "0610ed02248a2a13203509ee00a081df6c7954f31e6ef5c6a67fababa5bd6348";
    }

    public fq.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        w.Intrinsics.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query and both flags to b5.d_2.p unchanged.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public ResponseFieldMapper<FetchDynamicContentData> responseFieldMapper() {
        int i = ResponseFieldMapper.a;
        // Returns a new mapper per call; the mapper has no fields.
        return new FetchDynamicContentDataMapper();
    }

    /**
     * Result of the query: a single cmsBlocks object that may be null.
     */
    public static final class FetchDynamicContentData implements Operation.Data {
        public static final FetchDynamicContentDataCreator CREATOR = new FetchDynamicContentDataCreator();
        // The "identifiers" argument is bound to the query variable of the same name.
        public static final ResponseField[] FIELDS = {new ResponseField(7, "cmsBlocks", "cmsBlocks", StringUtils.singletonMap("identifiers", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "identifiers"))), true, EmptyList.INSTANCE)};
        /**
         * Null when the response has no cmsBlocks; hashCode then returns 0.
         */
        public final CmsBlocks cmsBlocks;

        public static final class FetchDynamicContentDataCreator {
        }

        public FetchDynamicContentData(CmsBlocks cmsBlocks) {
            this.cmsBlocks = cmsBlocks;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchDynamicContentData)) {
                return false;
            }
            if (!w.Intrinsics.areEqual(this.cmsBlocks, ((FetchDynamicContentData) obj).cmsBlocks)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CmsBlocks cmsBlocks = this.cmsBlocks;
            if (cmsBlocks != null) {
                return cmsBlocks.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "Data(cmsBlocks=" + this.cmsBlocks + ")";
        }
    }
}
