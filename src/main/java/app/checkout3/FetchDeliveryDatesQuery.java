/*
 * Describes the fetchDeliveryDates query, which asks for delivery days, optionally by district,
 * and how to map its result. The query holds an optional districtId, and f() returns a
 * FetchDeliveryDatesVariables made once in the constructor with a back-reference, so the variables
 * read districtId on demand. b() returns a FetchDeliveryDatesDataReader that fills Data, whose
 * deliverydays hold DeliveryDayQueryData entries, each with a list of DeliveryIntervalQueryData.
 * The FIELDS arrays in the nested classes mirror the fields and aliases in QUERY_DOCUMENT, so
 * changing one means changing the other.
 */
package app.checkout3;

import java.util.List;
import java.util.Map;

public final class FetchDeliveryDatesQuery implements p3.n {
    public final p3.i_2<String> districtId;
    /**
     * transient leaves the cached variables object out of Java serialization; it only wraps this
     * query.
     */
    public final transient FetchDeliveryDatesVariables variablesCache;

    /**
     * Default query with a districtId holder built from null and false; when the holder's b flag
     * is false, FetchDeliveryDatesVariables and its marshaller leave districtId out.
     */
    public FetchDeliveryDatesQuery() {
        this.districtId = new p3.i_2<>(null, false);
        this.variablesCache = new FetchDeliveryDatesVariables(this);
    }

    public FetchDeliveryDatesQuery(p3.i_2<String> optional) {
        this.districtId = optional;
        this.variablesCache = new FetchDeliveryDatesVariables(this);
    }

    /**
     * Equality and hashCode use only districtId, since variablesCache is derived from it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchDeliveryDatesQuery)) {
            return false;
        }
        return w.e.k(this.districtId, ((FetchDeliveryDatesQuery) obj).districtId);
    }

    /**
     * Casts the parsed result, so any type other than Data throws ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public final int hashCode() {
        return this.districtId.hashCode();
    }

    /**
     * Returns the shared OPERATION_NAME, whose name matches the operation name in QUERY_DOCUMENT.
     */
    @Override
    public final p3.m_2 name() {
        return FetchDeliveryDatesQuery.OPERATION_NAME;
    }

    @Override
    public final String a() {
        return "6d756b5a640988643d0f9fe2a25ed16b785470e945742309597d07c891b99ea4";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variablesCache;
    }

    @Override
    public final String toString() {
        return "FetchDeliveryDatesQuery(districtId=" + this.districtId + ")";
    }

    /**
     * One delivery day as returned by the query: a type name, a timestamp string and an interval
     * list that may be null.
     */
    public static final class DeliveryDayQueryData {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final List<DeliveryIntervalQueryData> deliveryIntervals;
        public final String timestamp;
        public final String typename;

        public static final class Companion {
        }

        static {
            // The third entry reads the response key deliveryIntervals from the schema field
            // intervals, matching the alias deliveryIntervals : intervals in QUERY_DOCUMENT.
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "timestamp", "timestamp", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "deliveryIntervals", "intervals", im.t_2.g, true, im.s_2.g)};
        }

        public DeliveryDayQueryData(String str, String str2, List<DeliveryIntervalQueryData> list) {
            this.typename = str;
            this.timestamp = str2;
            this.deliveryIntervals = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeliveryDayQueryData)) {
                return false;
            }
            DeliveryDayQueryData deliveryDayQueryData = (DeliveryDayQueryData) obj;
            return w.e.k(this.typename, deliveryDayQueryData.typename) && w.e.k(this.timestamp, deliveryDayQueryData.timestamp) && w.e.k(this.deliveryIntervals, deliveryDayQueryData.deliveryIntervals);
        }

        @Override
        public final int hashCode() {
            int m = a2.q_2.e(this.timestamp, this.typename.hashCode() * 31, 31);
            List<DeliveryIntervalQueryData> list = this.deliveryIntervals;
            // A null interval list adds 0 instead of throwing.
            return m + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.timestamp;
            List<DeliveryIntervalQueryData> list = this.deliveryIntervals;
            StringBuilder sb = ac.a_2.s("Deliveryday(__typename=", str, ", timestamp=", str2, ", deliveryIntervals=");
            return ac.a_2.p(sb, list, ")");
        }
        // Aliases under the names the readers use.
        public static final Companion companion = Companion;
    }

    /**
     * Root result holding the deliverydays list, which may be null; hashCode returns 0 in that
     * case.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final List<DeliveryDayQueryData> deliverydays;

        public static final class Companion {
        }

        static {
            // The argument map sends the query variable districtId as the deliverydays argument
            // districtId, mirroring deliverydays(districtId: $districtId) in the document.
            Map singleEntry = a2.a_2.u("districtId", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "districtId")));
            FIELDS = new p3.p_2[]{new p3.p_2(8, "deliverydays", "deliverydays", singleEntry, true, im.s_2.g)};
        }

        public Data(List<DeliveryDayQueryData> list) {
            this.deliverydays = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return w.e.k(this.deliverydays, ((Data) obj).deliverydays);
        }

        @Override
        public final int hashCode() {
            List<DeliveryDayQueryData> list = this.deliverydays;
            return list == null ? 0 : list.hashCode();
        }

        @Override
        public final String toString() {
            return a2.a_2.m("Data(deliverydays=", this.deliverydays, ")");
        }
    }

    /**
     * One interval: a type name, a nullable id, from and to as ints, and availability.
     */
    public static final class DeliveryIntervalQueryData {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final boolean availability;
        public final int from;
        public final String id;
        public final int to;
        public final String typename;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // The five entries follow the selection order inside intervals in QUERY_DOCUMENT:
            // __typename, id, from, to, availability.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.h("id", "id", true), responseFieldBuilder.e("from", "from", false), responseFieldBuilder.e("to", "to", false), responseFieldBuilder.a("availability", "availability", false)};
        }

        public DeliveryIntervalQueryData(String str, String str2, int i, int i2, boolean z) {
            this.typename = str;
            this.id = str2;
            this.from = i;
            this.to = i2;
            this.availability = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeliveryIntervalQueryData)) {
                return false;
            }
            DeliveryIntervalQueryData deliveryIntervalQueryData = (DeliveryIntervalQueryData) obj;
            return w.e.k(this.typename, deliveryIntervalQueryData.typename) && w.e.k(this.id, deliveryIntervalQueryData.id) && this.from == deliveryIntervalQueryData.from && this.to == deliveryIntervalQueryData.to && this.availability == deliveryIntervalQueryData.availability;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.id;
            // For example, with typename hash 1, id null, from 9, to 12 and availability true:
            // ((31*1 + 0)*31 + 9)*31 + 12 = 30082, times 31 is 932542, plus 1 gives 932543.
            int m = (((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.from) * 31 + this.to) * 31;
            int i = this.availability ? 1 : 0;
            return m + i;
        }

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.id;
            int i = this.from;
            int i2 = this.to;
            boolean z = this.availability;
            StringBuilder sb = ac.a_2.s("DeliveryInterval(__typename=", str, ", id=", str2, ", from=");
            sb.append(i);
            sb.append(", to=");
            sb.append(i2);
            sb.append(", availability=");
            return a2.a_2.p(sb, z, ")");
        }
        // Aliases under the names the readers use.
        public static final Companion companion = Companion;
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Text of the query; the alias deliveryIntervals : intervals and the districtId variable here
     * must stay in step with the FIELDS arrays and argument map above.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchDeliveryDates($districtId: String) {\n  deliverydays(districtId: $districtId) {\n    __typename\n    timestamp\n    deliveryIntervals : intervals {\n      __typename\n      id\n      from\n      to\n      availability\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchDeliveryDates";
        }
    };

    /**
     * Returns a new reader on each call; the reader has no fields.
     */
    @Override
    public final r3.k_2<Data> b() {
        int i = r3.k_2.a;
        return new FetchDeliveryDatesDataReader();
    }
}
