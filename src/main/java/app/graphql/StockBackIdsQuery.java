/*
 * Describes the StockBackNotificationIds query, whose single selection aliases
 * getStockBackSubscriptionProductIds as productIds, and the StockBackData value its response
 * becomes. The query object supplies the text, a fixed constant, the operation name and a fresh
 * StockBackIdsQueryMapper, which reads the aliased list into StockBackData. d casts parsed data
 * back to that type.
 */
package app.graphql;

import java.util.List;

public final class StockBackIdsQuery implements p3.n {
    public static final p3.m_2 OPERATION_NAME;
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query StockBackNotificationIds {\n  productIds: getStockBackSubscriptionProductIds\n}");

    public static final class StockBackData implements p3.l_2.a_2 {
        public static final StockBackDataCreator CREATOR = new StockBackDataCreator();
        /**
         * The response key productIds and the field name getStockBackSubscriptionProductIds differ
         * because of the alias in QUERY_DOCUMENT; StockBackIdsQueryMapper reads this entry at
         * index 0.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(8, "productIds", "getStockBackSubscriptionProductIds", im.t_2.g, false, im.s_2.g)};
        public final List<Integer> productIds;

        public static final class StockBackDataCreator {
        }

        public StockBackData(List<Integer> productIds2) {
            this.productIds = productIds2;
        }

        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof StockBackData)) {
                return false;
            }
            return w.e.k(this.productIds, ((StockBackData) o2).productIds);
        }

        /**
         * Calls hashCode on productIds directly, so the list must be non-null. Under the List
         * contract, [3, 5] hashes to 31*(31*1+3)+5 = 1059.
         */
        public int hashCode() {
            return this.productIds.hashCode();
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Data(productIds=");
            sb2.append(this.productIds);
            sb2.append(')');
            return sb2.toString();
        }
    }

    static {
        OPERATION_NAME = new p3.m_2() {
            @Override
            public final String name() {
                return "StockBackNotificationIds";
            }
        };
    }

    @Override
    public fq.i_2 e(boolean persisted, boolean includeQuery, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, persisted, includeQuery, scalarTypeAdapters);
    }

    /**
     * A fixed constant; nothing here derives it from QUERY_DOCUMENT.
     */
    @Override
    public String a() {
        return "640bbafee74938396a88fc259dd176c7185f0f63905a2d6ec93086875b4bc111";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public r3.k_2<StockBackData> b() {
        int mapperConstant = r3.k_2.a;
        return new StockBackIdsQueryMapper();
    }

    @Override
    public Object d(p3.l_2.a_2 operationData) {
        return (StockBackData) operationData;
    }
}
