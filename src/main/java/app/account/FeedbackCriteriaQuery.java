/*
 * Describes the FeedbackCriteria query: its text, its name and the typed result it is read into.
 * The creator returned by b() reads the single list field named in Data2.RESPONSE_FIELDS. Each
 * element of that list becomes a FeedbackCriterium, filled in the order of
 * FeedbackCriterium.RESPONSE_FIELDS. Data2 and FeedbackCriterium are final-field value holders
 * whose equals, hashCode and toString cover every field. The query methods return constants or
 * delegate, so no state is shared between calls.
 */
package app.account;

import java.util.List;

public final class FeedbackCriteriaQuery implements p3.n {
    public static final String QUERY_DOCUMENT;
    /**
     * One anonymous instance shared by every query object; name() below returns it, so the
     * operation name never varies per call.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "FeedbackCriteria";
        }
    };

    /**
     * Result root whose only field is the list that FeedbackCriteriaResponseCreator reads through
     * RESPONSE_FIELDS[0].
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final java.util.List<FeedbackCriterium> feedbackCriteria;

        public static final class Companion {
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // The creator reads index 0 of this array, so the list entry has to stay first.
            responseFieldArr[0] = new p3.p_2(8, "feedbackCriteria", "feedbackCriteria", im.t_2.g, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Data2(java.util.List<FeedbackCriterium> feedbackCriteria2) {
            this.feedbackCriteria = feedbackCriteria2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            if (!w.e.k(this.feedbackCriteria, ((Data2) obj).feedbackCriteria)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls the list's own hashCode, so feedbackCriteria must be non-null before a Data2
            // is hashed.
            return this.feedbackCriteria.hashCode();
        }

        @Override
        public final String toString() {
            return a2.a_2.m("Data(feedbackCriteria=", this.feedbackCriteria, ")");
        }
    }

    /**
     * One criterion row; FeedbackCriteriumMapper fills its four values in RESPONSE_FIELDS order
     * and passes them to the constructor in that same order.
     */
    public static final class FeedbackCriterium {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String criteriaType;
        public final int id;
        public final String title;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FeedbackCriterium)) {
                return false;
            }
            // Fields are checked in the order typename, id, title, criteriaType, and the first
            // mismatch returns false; id is compared as a primitive int with !=.
            if (!w.e.k(this.typename, ((FeedbackCriterium) obj).typename)) {
                return false;
            }
            if (this.id != ((FeedbackCriterium) obj).id) {
                return false;
            }
            if (!w.e.k(this.title, ((FeedbackCriterium) obj).title)) {
                return false;
            }
            if (!w.e.k(this.criteriaType, ((FeedbackCriterium) obj).criteriaType)) {
                return false;
            }
            return true;
        }

        static {
            // FeedbackCriteriumMapper takes indexes 0 to 3 by position, so reordering these
            // entries changes which value lands in which constructor argument; the response key
            // criteria_type feeds the criteriaType field.
            p3.p_2[] responseFieldArr = new p3.p_2[4];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(2, "id", "id", im.t_2.g, false, im.s_2.g);
            responseFieldArr[2] = new p3.p_2(1, "title", "title", im.t_2.g, false, im.s_2.g);
            responseFieldArr[3] = new p3.p_2(1, "criteria_type", "criteria_type", im.t_2.g, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public FeedbackCriterium(String __typename, int id2, String title2, String criteria_type) {
            this.typename = __typename;
            this.id = id2;
            this.title = title2;
            this.criteriaType = criteria_type;
        }

        @Override
        public final int hashCode() {
            // Worked start: a typename hashing to 1 with id 2 gives (1*31+2)*31 = 1023, which goes
            // with title into a2.q_2.e before criteriaType's hash is added; typename and
            // criteriaType are dereferenced, so both must be non-null.
            int i = ((this.typename.hashCode() * 31) + this.id) * 31;
            int combined = a2.q_2.e(this.title, i, 31);
            return this.criteriaType.hashCode() + combined;
        }

        @Override
        public final String toString() {
            String str = this.typename;
            int i = this.id;
            String str2 = this.title;
            String str3 = this.criteriaType;
            StringBuilder sb = new StringBuilder("FeedbackCriterium(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", title=");
            // The labels use the response keys __typename and criteria_type rather than the Java
            // field names.
            return ac.a_2.o(sb, str2, ", criteria_type=", str3, ")");
        }
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts straight to Data2, so passing any other implementation of the data type throws
        // ClassCastException.
        return (Data2) operationData;
    }

    @Override
    public final String c() {
        // Returns the processed text built once in the static block at the bottom.
        return QUERY_DOCUMENT;
    }

    @Override
    public final String a() {
        return "a5e5547266bc3399cd1b51ae5cebb006c03b201eef6457f76637a56aa71282d0";
    }

    @Override
    public final p3.l_2.b_2 f() {
        // Returns the shared p3.l_2.a value unchanged.
        return p3.l_2.a;
    }

    @Override
    public final r3.k_2<Data2> b() {
        // A fresh creator on each call; the creator keeps no fields, so instances are
        // interchangeable.
        return new FeedbackCriteriaResponseCreator();
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes to w.e.q with its name, then everything is handed to b5.d_2.p
        // with this query and both flags unchanged.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    static {
        // Asks for the same four fields, in the same order, as FeedbackCriterium.RESPONSE_FIELDS;
        // the result of n9.a_2.K0 on this text is what c() returns.
        String str = "query FeedbackCriteria {\n  feedbackCriteria {\n    __typename\n    id\n    title\n    criteria_type\n  }\n}";
        QUERY_DOCUMENT = n9.a_2.K0(str);
    }
}
