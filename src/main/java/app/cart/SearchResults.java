/*
 * Immutable value types for a paged search response: the outer record holds a type name, page
 * info, an optional total count, sort fields and a list of aggregations. Each nested type pairs a
 * static FIELDS table with value-based equals, hashCode and toString. Parsers such as
 * AggregationParser read a FIELDS table by index and pass the values to the constructor in the
 * same order, so reordering either one changes which value lands in which field. Every hashCode
 * calls typename.hashCode() directly, so a null type name makes hashing throw.
 */
package app.cart;

import app.text.StringBuilders;
import app.util.HashUtil;
import app.value.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResults {
    public static final Companion Companion = new Companion();

    /**
     * Entry order is __typename, page_info, total_count, sort_fields, aggregations, which matches
     * the constructor's parameter order. Only __typename carries the false flag, and it is the
     * only field hashCode uses without a null check.
     */
    public static final ResponseField[] FIELDS;
    /**
     * Fields are final, but the constructor stores the list reference it is given without copying
     * it, so later changes to that list show through.
     */
    public final List<Aggregation2> aggregations;
    public final PageInfo2 pageInfo;
    public final SortFields2 sortFields;
    public final String typename;
    /**
     * Boxed, so a total that is absent from the response stays null instead of becoming 0.
     */
    public final Integer totalCount;

    @Override
    public final String toString() {
        String str = this.typename;
        PageInfo2 pageInfo2 = this.pageInfo;
        Integer num = this.totalCount;
        SortFields2 sortFields2 = this.sortFields;
        List<Aggregation2> list = this.aggregations;
        StringBuilder sb = new StringBuilder();
        sb.append("Page_info(__typename=");
        sb.append(str);
        sb.append(", page_info=");
        sb.append(pageInfo2);
        sb.append(", total_count=");
        sb.append(num);
        sb.append(", sort_fields=");
        sb.append(sortFields2);
        sb.append(", aggregations=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments are stored as given, with no checks; a null type name fails only later, in
     * hashCode.
     */
    public SearchResults(String str, PageInfo2 pageInfo2, Integer num, SortFields2 sortFields2, List<Aggregation2> list) {
        this.typename = str;
        this.pageInfo = pageInfo2;
        this.totalCount = num;
        this.sortFields = sortFields2;
        this.aggregations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (!Intrinsics.areEqual(this.typename, searchResults.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, searchResults.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, searchResults.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortFields, searchResults.sortFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aggregations, searchResults.aggregations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((h(typename)*31 + h(pageInfo))*31 + h(totalCount))*31 + h(sortFields))*31 +
        // h(aggregations)), with each null field counting as 0. Int overflow wraps silently, which
        // does not affect hashing.
        int hashCode = this.typename.hashCode() * 31;
        PageInfo2 pageInfo2 = this.pageInfo;
        int i = 0;
        int hashCode2 = (hashCode + (pageInfo2 == null ? 0 : pageInfo2.hashCode())) * 31;
        Integer num = this.totalCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        SortFields2 sortFields2 = this.sortFields;
        int hashCode4 = (hashCode3 + (sortFields2 == null ? 0 : sortFields2.hashCode())) * 31;
        List<Aggregation2> list = this.aggregations;
        // i keeps its initial 0 when there are no aggregations, matching the null-as-0 rule used
        // for the other fields.
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode4 + i;
    }

    static {
        ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.Companion;
        // Built once at class load through the ResponseField.Companion builder.
        FIELDS = new ResponseField[]{responseFieldBuilder.forString("__typename", "__typename", false), responseFieldBuilder.forObject("page_info", "page_info", null, true), responseFieldBuilder.forInt("total_count", "total_count", true), responseFieldBuilder.forObject("sort_fields", "sort_fields", null, true), responseFieldBuilder.forList("aggregations", "aggregations", null, true, null)};
    }

    /**
     * Sort settings: a type name, a default sort value read from the response key "default", and
     * the list of Option2 choices.
     */
    public static final class SortFields2 {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS;
        public final String defaultValue;
        public final List<Option2> options;
        public final String typename;

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.defaultValue;
            List<Option2> list = this.options;
            StringBuilder sb = new StringBuilder();
            sb.append("Sort_fields(__typename=");
            sb.append(str);
            sb.append(", default_=");
            sb.append(str2);
            sb.append(", options=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        public SortFields2(String str, String str2, List<Option2> list) {
            this.typename = str;
            this.defaultValue = str2;
            this.options = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SortFields2)) {
                return false;
            }
            SortFields2 sortFields2 = (SortFields2) obj;
            if (!Intrinsics.areEqual(this.typename, sortFields2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultValue, sortFields2.defaultValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, sortFields2.options)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same fold as the outer hashCode, over three fields. For example, type name "A" (hash
            // 65), a null default and null options give (65*31 + 0)*31 + 0 = 62465.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.defaultValue;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            List<Option2> list = this.options;
            if (list != null) {
                i = list.hashCode();
            }
            return hashCode2 + i;
        }

        static {
            // The response key "default" feeds defaultValue. These entries are built with the
            // ResponseField constructor directly rather than the builder, and only __typename has
            // the false flag.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "default", "default", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(8, "options", "options", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        }

        public static final class Companion {
        }
    }

    /**
     * One facet of the results: an attribute code, an optional count and label, and a list of
     * RequiredOption entries. AggregationParser fills it from FIELDS by index.
     */
    public static final class Aggregation2 {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS;
        public final String attributeCode;
        public final Integer count;
        public final String label;
        public final List<RequiredOption> options;
        public final String typename;

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            // The attribute code enters through HashUtil.combine, using the running value and 31.
            // Its result is the base that count, label and options are then folded into with the
            // usual multiply-by-31 step.
            int m = HashUtil.combine(this.attributeCode, hashCode, 31);
            Integer num = this.count;
            int i = 0;
            int hashCode2 = (m + (num == null ? 0 : num.hashCode())) * 31;
            String str = this.label;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            List<RequiredOption> list = this.options;
            if (list != null) {
                i = list.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.attributeCode;
            Integer num = this.count;
            String str3 = this.label;
            List<RequiredOption> list = this.options;
            StringBuilder s = StringBuilders.concat("Aggregation(__typename=", str, ", attribute_code=", str2, ", count=");
            s.append(num);
            s.append(", label=");
            s.append(str3);
            s.append(", options=");
            s.append(list);
            s.append(")");
            return s.toString();
        }

        /**
         * Parameter order (typename, attributeCode, count, label, options) is the order in which
         * AggregationParser passes FIELDS[0] through FIELDS[4].
         */
        public Aggregation2(String str, String str2, Integer num, String str3, List<RequiredOption> list) {
            this.typename = str;
            this.attributeCode = str2;
            this.count = num;
            this.label = str3;
            this.options = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Aggregation2)) {
                return false;
            }
            Aggregation2 aggregation2 = (Aggregation2) obj;
            if (!Intrinsics.areEqual(this.typename, aggregation2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attributeCode, aggregation2.attributeCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.count, aggregation2.count)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, aggregation2.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, aggregation2.options)) {
                return false;
            }
            return true;
        }

        static {
            ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.Companion;
            // attribute_code carries the false flag like __typename, and AggregationParser
            // null-checks exactly these two fields. Count, label and options are flagged true and
            // may be null.
            FIELDS = new ResponseField[]{responseFieldBuilder.forString("__typename", "__typename", false), responseFieldBuilder.forString("attribute_code", "attribute_code", false), responseFieldBuilder.forInt("count", "count", true), responseFieldBuilder.forString("label", "label", true), responseFieldBuilder.forList("options", "options", null, true, null)};
        }

        public static final class Companion {
        }
    }

    /**
     * An option with a type name, an optional label and a value. Unlike Option2, its value is
     * flagged false and hashCode dereferences it directly.
     */
    public static final class RequiredOption {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS;
        public final String label;
        public final String typename;
        public final String value;

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.label;
            String str3 = this.value;
            // Printed as "Option1", which differs from the class name.
            StringBuilder s = StringBuilders.concat("Option1(__typename=", str, ", label=", str2, ", value=");
            s.append(str3);
            s.append(")");
            return s.toString();
        }

        public RequiredOption(String str, String str2, String str3) {
            this.typename = str;
            this.label = str2;
            this.value = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequiredOption)) {
                return false;
            }
            RequiredOption requiredOption = (RequiredOption) obj;
            if (!Intrinsics.areEqual(this.typename, requiredOption.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, requiredOption.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, requiredOption.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: type name "A" (65), a null label and value "B" (66) give (65*31 + 0)*31 +
            // 66 = 62531. A null value throws here instead of counting as 0.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.label;
            return this.value.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
        }

        static {
            // value is the only field besides __typename flagged false, which matches the direct
            // value.hashCode() call above.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "label", "label", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(1, "value", "value", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public static final class Companion {
        }
    }

    /**
     * A sort choice listed in SortFields2.options. It has the same shape as RequiredOption, but
     * both label and value are flagged as nullable.
     */
    public static final class Option2 {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS;
        public final String label;
        public final String typename;
        public final String value;

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.label;
            String str3 = this.value;
            StringBuilder s = StringBuilders.concat("Option(__typename=", str, ", label=", str2, ", value=");
            s.append(str3);
            s.append(")");
            return s.toString();
        }

        public Option2(String str, String str2, String str3) {
            this.typename = str;
            this.label = str2;
            this.value = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Option2)) {
                return false;
            }
            Option2 option2 = (Option2) obj;
            if (!Intrinsics.areEqual(this.typename, option2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, option2.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, option2.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null label and value each count as 0, so an option with only a type name hashes to
            // h(typename)*31*31.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.label;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.value;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode2 + i;
        }

        static {
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "label", "label", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(1, "value", "value", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        }

        public static final class Companion {
        }
    }

    /**
     * Paging state held as three boxed integers, so a missing current page, page size or page
     * total stays null rather than 0.
     */
    public static final class PageInfo2 {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS;
        public final Integer currentPage;
        public final Integer pageSize;
        public final Integer totalPages;
        public final String typename;

        @Override
        public final String toString() {
            String str = this.typename;
            Integer num = this.currentPage;
            Integer num2 = this.pageSize;
            Integer num3 = this.totalPages;
            StringBuilder sb = new StringBuilder();
            // Printed as "Page_info1", while the outer record prints as "Page_info".
            sb.append("Page_info1(__typename=");
            sb.append(str);
            sb.append(", current_page=");
            sb.append(num);
            sb.append(", page_size=");
            sb.append(num2);
            sb.append(", total_pages=");
            sb.append(num3);
            sb.append(")");
            return sb.toString();
        }

        public PageInfo2(String str, Integer num, Integer num2, Integer num3) {
            this.typename = str;
            this.currentPage = num;
            this.pageSize = num2;
            this.totalPages = num3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo2)) {
                return false;
            }
            PageInfo2 pageInfo2 = (PageInfo2) obj;
            if (!Intrinsics.areEqual(this.typename, pageInfo2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentPage, pageInfo2.currentPage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageSize, pageInfo2.pageSize)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalPages, pageInfo2.totalPages)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: type name "A" (65), current page 2, page size 20 and no total pages give
            // ((65*31 + 2)*31 + 20)*31 + 0 = 1938957.
            int hashCode = this.typename.hashCode() * 31;
            Integer num = this.currentPage;
            int i = 0;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            Integer num2 = this.pageSize;
            int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.totalPages;
            if (num3 != null) {
                i = num3.hashCode();
            }
            return hashCode3 + i;
        }

        static {
            // Index order is typename, current_page, page_size, total_pages, matching the
            // constructor's parameter order.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(2, "current_page", "current_page", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(2, "page_size", "page_size", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(2, "total_pages", "total_pages", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        }

        public static final class Companion {
        }
    }

    public static final class Companion {
    }
}
