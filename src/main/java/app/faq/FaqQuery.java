/*
 * Describes the FAQsCategories query, which asks for all FAQ categories and all FAQs, each FAQ
 * with its category, and declares no variables. Each nested type lists in FIELDS the response
 * fields its mapper reads by index, and is a value class whose equals, hashCode and toString cover
 * all its fields. responseFieldMapper returns FaqQueryDataMapper, which drives the list readers
 * and mappers of this package to build a Data from a response. composeRequestBody passes the query
 * and its flags on to b5.d_2.p.
 */
package app.faq;

import a2.HashUtil;

import kotlin.collections.EmptyList;
import im.EmptyMap;

import java.util.List;

import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;

import r3.ResponseFieldMapper;

public final class FaqQuery implements Query {
    /**
     * The query text is minified once, when the class loads, and shared by every instance;
     * queryDocument() returns it.
     */
    public static final String queryDocument = n9.AppUtils.minify("query FAQsCategories {\n  faqCategories {\n    __typename\n    id\n    title\n  }\n  faqs {\n    __typename\n    id\n    title\n    body\n    category {\n      __typename\n      id\n      title\n    }\n  }\n}");
    /**
     * OperationName is implemented inline; name() returns the fixed operation name that also
     * appears in the query text.
     */
    public static final OperationName operationName = new OperationName() {
        public final String name() {
            return "FAQsCategories";
        }
    };

    /**
     * Category appears only nested under a Faq; FaqCategory has the same three fields but is a
     * separate type, so a Category never equals a FaqCategory even with equal values.
     */
    public static final class Category {
        public static final CategoryCreator CREATOR = new CategoryCreator();
        /**
         * This order is the read order in CategoryMapper: index 0 type name, 1 id, 2 title.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(2, "id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "title", "title", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

        public final int id;
        public final String title;
        public final String typename;

        public static final class CategoryCreator {
        }

        public Category(String typename, int id, String title) {
            this.typename = typename;
            this.id = id;
            this.title = title;
        }

        /**
         * Compares type name, id and title; areEqual is used for the strings and == for the int
         * id.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!w.Intrinsics.areEqual(this.typename, category.typename) || this.id != category.id || !w.Intrinsics.areEqual(this.title, category.title)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With a type name hashing to 5 and id 2, the prefix is (5 * 31 + 2) * 31 = 4867, to
            // which the title's hash is added; both strings are dereferenced, so they must be
            // non-null.
            return this.title.hashCode() + ((this.typename.hashCode() * 31 + this.id) * 31);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Category(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            return HashUtil.appendAndBuild(builder, this.title, ")");
        }
    }

    /**
     * FaqCategory entries come from the top-level faqCategories list rather than from a FAQ;
     * fields, equality and hashing follow the same rules as Category.
     */
    public static final class FaqCategory {
        public static final FaqCategoryCreator CREATOR = new FaqCategoryCreator();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(2, "id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "title", "title", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

        public final int id;
        public final String title;
        public final String typename;

        public static final class FaqCategoryCreator {
        }

        public FaqCategory(String typename, int id, String title) {
            this.typename = typename;
            this.id = id;
            this.title = title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqCategory)) {
                return false;
            }
            FaqCategory faqCategory = (FaqCategory) obj;
            if (!w.Intrinsics.areEqual(this.typename, faqCategory.typename) || this.id != faqCategory.id || !w.Intrinsics.areEqual(this.title, faqCategory.title)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // As in Category, typename and title are dereferenced, so both must be non-null;
            // FaqCategoryMapper checks them before construction.
            return this.title.hashCode() + ((this.typename.hashCode() * 31 + this.id) * 31);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("FaqCategory(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            return HashUtil.appendAndBuild(builder, this.title, ")");
        }
    }

    public static final class Faq {
        public static final FaqCreator CREATOR = new FaqCreator();
        /**
         * The category entry, at index 4, is the only one built with a true flag, and FaqMapper
         * reads it as a nested object.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.h("__typename", "__typename", false), ResponseField.Companion.e("id", "id", false), ResponseField.Companion.h("title", "title", false), ResponseField.Companion.h("body", "body", false), ResponseField.Companion.g("category", "category", null, true)};

        public final int id;
        public final String title;
        public final String typename;
        public final String body;
        /**
         * Null when the response has no category for this FAQ; equals and hashCode allow for that.
         */
        public final Category category;

        public static final class FaqCreator {
        }

        public Faq(String typename, int id, String title, String body, Category category) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.body = body;
            this.category = category;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Faq)) {
                return false;
            }
            Faq faq = (Faq) obj;
            if (!w.Intrinsics.areEqual(this.typename, faq.typename) || this.id != faq.id || !w.Intrinsics.areEqual(this.title, faq.title) || !w.Intrinsics.areEqual(this.body, faq.body) || !w.Intrinsics.areEqual(this.category, faq.category)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Type name, id, title and body are folded in with 31 as multiplier, then the
            // category's hash is added, counting 0 when it is null.
            int hash = HashUtil.combineHash(this.body, HashUtil.combineHash(this.title, (this.typename.hashCode() * 31 + this.id) * 31, 31), 31);
            Category category = this.category;
            return hash + (category != null ? category.hashCode() : 0);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Faq(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            ac.StringBuilders.appendAll(builder, this.title, ", body=", this.body, ", category=");
            builder.append(this.category);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Top-level result: both lists are required, and FaqQueryDataMapper checks each before
     * building a Data.
     */
    public static final class Data implements Operation.Data {
        public static final DataCreator CREATOR = new DataCreator();
        /**
         * Index 0 is faqCategories and index 1 is faqs; FaqQueryDataMapper reads them in this
         * order.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(8, "faqCategories", "faqCategories", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(8, "faqs", "faqs", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final List<FaqCategory> faqCategories;
        public final List<Faq> faqs;

        public static final class DataCreator {
        }

        public Data(List<FaqCategory> faqCategories, List<Faq> faqs) {
            this.faqCategories = faqCategories;
            this.faqs = faqs;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!w.Intrinsics.areEqual(this.faqCategories, data.faqCategories) || !w.Intrinsics.areEqual(this.faqs, data.faqs)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Calls hashCode on both lists directly, so they must be non-null; list hashes depend
            // on element order.
            return this.faqs.hashCode() + (this.faqCategories.hashCode() * 31);
        }

        public String toString() {
            return "Data(faqCategories=" + this.faqCategories + ", faqs=" + this.faqs + ")";
        }
    }

    public OperationName name() {
        return operationName;
    }

    public String queryDocument() {
        return queryDocument;
    }

    /**
     * The query text declares no variables, so the shared empty instance is returned.
     */
    public Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * Casts to Data; any other Operation.Data implementation throws ClassCastException here.
     */
    public Object wrapData(Operation.Data data) {
        return (Data) data;
    }

    // Hash that identifies this query as a persisted query.
    public String operationId() {
        return "2234bf5cb65f9b1b5ea38d04ab311a73944e473291649b844efd667076d4752e";
    }

    public fq.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        w.Intrinsics.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to b5.d_2.p with this query and both flags unchanged.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        int i = ResponseFieldMapper.a;
        // A new mapper is returned on each call; it has no fields, so nothing carries over between
        // responses.
        return new FaqQueryDataMapper();
    }
}
