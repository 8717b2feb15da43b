/*
 * Describes the GetLoyaltyPointsQuery query and the tree of value types its response is read into:
 * Data2 holds a Customer, which holds CustomerRewardPoints, which splits into a Balance, made of
 * points and Money, and ExchangeRates, holding an Earning. Each type lists its response keys in
 * RESPONSE_FIELDS, and mappers such as MoneyMapper read those entries by index, so array order and
 * constructor order must agree. QUERY_DOCUMENT asks for the same nesting.
 * LoyaltyPointsResponseCreator, returned by b(), starts the read at the customer field; the other
 * query methods return constants or delegate.
 */
package app.account;

public final class LoyaltyPointsQuery implements p3.n {
    public static final String QUERY_DOCUMENT;
    /**
     * The name returned here differs from the class name; it matches the operation name written in
     * the query text at the bottom.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "GetLoyaltyPointsQuery";
        }
    };

    /**
     * Wraps the reward points object together with the __typename the response reports for this
     * level.
     */
    public static final class Customer {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        /**
         * May be null; hashCode below skips it when it is.
         */
        public final CustomerRewardPoints customerRewardPoints;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            // typename is checked before the nested object, each pair through w.e.k, and the first
            // failing pair returns false.
            if (!w.e.k(this.typename, ((Customer) obj).typename)) {
                return false;
            }
            if (!w.e.k(this.customerRewardPoints, ((Customer) obj).customerRewardPoints)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            // Across this file the fifth constructor argument is true exactly for the fields whose
            // hashCode tolerates null, and false for typename, the primitive doubles and
            // Balance.money.
            responseFieldArr[1] = new p3.p_2(7, "customer_reward_points", "customer_reward_points", im.t_2.g, true, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Customer(String __typename, CustomerRewardPoints customer_reward_points) {
            this.typename = __typename;
            this.customerRewardPoints = customer_reward_points;
        }

        @Override
        public final int hashCode() {
            // With customerRewardPoints null the hash is just typename's hash times 31, for
            // example 31 for a typename hashing to 1.
            int hashCode = this.typename.hashCode() * 31;
            if (this.customerRewardPoints == null) {
                return hashCode;
            }
            return hashCode + this.customerRewardPoints.hashCode();
        }

        @Override
        public final String toString() {
            return "Customer(__typename=" + this.typename + ", customer_reward_points=" + this.customerRewardPoints + ")";
        }
        // Aliases under the names the readers use.
        public static final Companion Companion = COMPANION;
    }

    /**
     * Holds two optional parts, balance and exchangeRates, each of which may be null
     * independently.
     */
    public static final class CustomerRewardPoints {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Balance balance;
        public final ExchangeRates exchangeRates;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomerRewardPoints)) {
                return false;
            }
            if (!w.e.k(this.typename, ((CustomerRewardPoints) obj).typename)) {
                return false;
            }
            // balance is compared before exchangeRates, after typename, matching the order of
            // RESPONSE_FIELDS.
            if (!w.e.k(this.balance, ((CustomerRewardPoints) obj).balance)) {
                return false;
            }
            if (!w.e.k(this.exchangeRates, ((CustomerRewardPoints) obj).exchangeRates)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[3];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(7, "balance", "balance", im.t_2.g, true, im.s_2.g);
            responseFieldArr[2] = new p3.p_2(7, "exchange_rates", "exchange_rates", im.t_2.g, true, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public CustomerRewardPoints(String __typename, Balance balance2, ExchangeRates exchange_rates) {
            this.typename = __typename;
            this.balance = balance2;
            this.exchangeRates = exchange_rates;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            // Each missing part contributes 0, so with both null the hash is
            // typename.hashCode()*31*31; a typename hashing to 1 gives 961.
            int hashCode2 = (hashCode + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
            if (this.exchangeRates != null) {
                return hashCode2 + this.exchangeRates.hashCode();
            }
            return hashCode2;
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Balance balance2 = this.balance;
            ExchangeRates exchange_rates = this.exchangeRates;
            // The label uses the response key spelling, so logs show Customer_reward_points rather
            // than the class name.
            StringBuilder sb = new StringBuilder("Customer_reward_points(__typename=");
            sb.append(str);
            sb.append(", balance=");
            sb.append(balance2);
            sb.append(", exchange_rates=");
            sb.append(exchange_rates);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds the amount as a boxed Double, so a missing amount stays null instead of becoming 0.0.
     */
    public static final class Money {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Money)) {
                return false;
            }
            if (!w.e.k(this.typename, ((Money) obj).typename)) {
                return false;
            }
            if (!w.e.k(this.value, ((Money) obj).value)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            // MoneyMapper reads this index-1 entry through h and hands the result straight to the
            // constructor.
            responseFieldArr[1] = new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Money(String __typename, Double value2) {
            this.typename = __typename;
            this.value = value2;
        }

        @Override
        public final int hashCode() {
            // A null value leaves typename.hashCode()*31; otherwise the Double's own hash is added
            // on top.
            int hashCode = this.typename.hashCode() * 31;
            if (this.value == null) {
                return hashCode;
            }
            return hashCode + this.value.hashCode();
        }

        @Override
        public final String toString() {
            // Built through ac.a_2.l with the label pieces and the two values in display order.
            return ac.a_2.l("Money(__typename=", this.typename, ", value=", this.value, ")");
        }
    }

    /**
     * Wraps one optional Earning under this level's __typename.
     */
    public static final class ExchangeRates {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Earning earning;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExchangeRates)) {
                return false;
            }
            // typename first, then earning; the first pair that fails w.e.k returns false.
            if (!w.e.k(this.typename, ((ExchangeRates) obj).typename)) {
                return false;
            }
            if (!w.e.k(this.earning, ((ExchangeRates) obj).earning)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(7, "earning", "earning", im.t_2.g, true, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public ExchangeRates(String __typename, Earning earning2) {
            this.typename = __typename;
            this.earning = earning2;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            // A null earning contributes nothing, leaving typename.hashCode()*31.
            if (this.earning == null) {
                return hashCode;
            }
            return hashCode + this.earning.hashCode();
        }

        @Override
        public final String toString() {
            // As with Customer_reward_points, the label follows the response key spelling
            // Exchange_rates.
            return "Exchange_rates(__typename=" + this.typename + ", earning=" + this.earning + ")";
        }
        // Aliases under the names the readers use.
        public static final Companion Companion = COMPANION;
    }

    /**
     * Result root for the query; customer is its only field and may be null.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Customer customer;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            if (!w.e.k(this.customer, ((Data2) obj).customer)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // LoyaltyPointsResponseCreator reads this index-0 entry to start the whole tree.
            responseFieldArr[0] = new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Data2(Customer customer2) {
            this.customer = customer2;
        }

        @Override
        public final int hashCode() {
            // A missing customer hashes to 0, so every Data2 with a null customer shares that
            // hash.
            if (this.customer == null) {
                return 0;
            }
            return this.customer.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(customer=" + this.customer + ")";
        }
    }

    /**
     * Stores the currency amount and the points as primitive doubles, so neither can be null once
     * constructed.
     */
    public static final class Earning {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final double currencyAmount;
        public final double points;
        public final String typename;

        public static final class Companion {
        }


        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Earning)) {
                return false;
            }
            if (!w.e.k(this.typename, ((Earning) obj).typename)) {
                return false;
            }
            // Each double is boxed with Double.valueOf before going to w.e.k, so the comparison
            // sees Double objects rather than a primitive ==.
            if (!w.e.k(Double.valueOf(this.currencyAmount), Double.valueOf(((Earning) obj).currencyAmount))) {
                return false;
            }
            if (!w.e.k(Double.valueOf(this.points), Double.valueOf(((Earning) obj).points))) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[3];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(4, "currency_amount", "currency_amount", im.t_2.g, false, im.s_2.g);
            responseFieldArr[2] = new p3.p_2(4, "points", "points", im.t_2.g, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Earning(String __typename, double currency_amount, double points2) {
            this.typename = __typename;
            this.currencyAmount = currency_amount;
            this.points = points2;
        }

        @Override
        public final int hashCode() {
            // Each double's 64 bits are folded into an int by XOR of the high and low halves, as
            // Double.hashCode does: for 1.0 the bits 0x3FF0000000000000 fold to 0x3FF00000, that
            // is 1072693248. The steps run typename, currencyAmount, points, multiplying by 31
            // between them.
            int hashCode = this.typename.hashCode() * 31;
            long amountBits = Double.doubleToLongBits(this.currencyAmount);
            long pointsBits = Double.doubleToLongBits(this.points);
            return ((hashCode + ((int) (amountBits ^ (amountBits >>> 32)))) * 31) + ((int) (pointsBits ^ (pointsBits >>> 32)));
        }

        @Override
        public final String toString() {
            return "Earning(__typename=" + this.typename + ", currency_amount=" + this.currencyAmount + ", points=" + this.points + ")";
        }
        // Aliases under the names the readers use.
        public static final Companion Companion = COMPANION;
    }

    /**
     * Pairs a primitive points value with a Money; money is dereferenced in hashCode, so unlike
     * the other nested objects here it must be non-null.
     */
    public static final class Balance {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Money money;
        public final double points;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Balance)) {
                return false;
            }
            if (!w.e.k(this.typename, ((Balance) obj).typename)) {
                return false;
            }
            // Checked in the order typename, points, money, the same order as the constructor and
            // RESPONSE_FIELDS.
            if (!w.e.k(Double.valueOf(this.points), Double.valueOf(((Balance) obj).points))) {
                return false;
            }
            if (!w.e.k(this.money, ((Balance) obj).money)) {
                return false;
            }
            return true;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[3];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(4, "points", "points", im.t_2.g, false, im.s_2.g);
            // money carries false in the fifth argument, in line with hashCode using it without a
            // null check.
            responseFieldArr[2] = new p3.p_2(7, "money", "money", im.t_2.g, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Balance(String __typename, double points2, Money money2) {
            this.typename = __typename;
            this.points = points2;
            this.money = money2;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            long pointsBits = Double.doubleToLongBits(this.points);
            // money's hash is added last, after (typename*31 plus the folded points bits) times
            // 31.
            return this.money.hashCode() + ((hashCode + ((int) (pointsBits ^ (pointsBits >>> 32)))) * 31);
        }

        @Override
        public final String toString() {
            return "Balance(__typename=" + this.typename + ", points=" + this.points + ", money=" + this.money + ")";
        }
        // Aliases under the names the readers use.
        public static final Companion Companion = COMPANION;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts straight to Data2; any other implementation of the data type throws
        // ClassCastException.
        return (Data2) operationData;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String a() {
        return "609c48a8e54f51c5efc0430e4a0259ff40f1ea3c5bdc31c9eb381c954e326efd";
    }

    @Override
    public final p3.l_2.b_2 f() {
        // Returns the same shared p3.l_2.a value that FeedbackCriteriaQuery returns.
        return p3.l_2.a;
    }

    @Override
    public final r3.k_2<Data2> b() {
        // A fresh creator on each call; it keeps no fields, so instances are interchangeable.
        return new LoyaltyPointsResponseCreator();
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes to w.e.q with its name, then the call is handed to b5.d_2.p with
        // this query and both flags unchanged.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    static {
        // Nests customer, customer_reward_points, then balance with money and exchange_rates with
        // earning, mirroring the RESPONSE_FIELDS arrays; each level asks for __typename, the key
        // at index 0 that feeds each type's typename field.
        String str = "query GetLoyaltyPointsQuery {\n  customer {\n    __typename\n    customer_reward_points {\n      __typename\n      balance {\n        __typename\n        points\n        money {\n          __typename\n          value\n        }\n      }\n      exchange_rates {\n        __typename\n        earning {\n          __typename\n          currency_amount\n          points\n        }\n      }\n    }\n  }\n}";
        QUERY_DOCUMENT = n9.a_2.K0(str);
    }
}
