/*
 * Describes one GraphQL mutation that submits feedback for an order: a comment, an integer order
 * id and a list of criteria inputs. The three constructor values feed three views that must stay
 * in step: the variables map from c(), what CreateFeedbackVariablesMarshaller writes, and the
 * argument structure in Data.FIELDS. All of them refer to the variables comment, oderId and
 * criteria declared in MUTATION_DOCUMENT. ResponseMapper turns the reply's single createFeedback
 * string into Data, and d() casts raw data to that type. equals and hashCode cover the three
 * inputs, so two mutations built with the same values behave alike as keys.
 */
package app.account;

import app.input.FeedbackCriteriaInput;
import app.input.FeedbackCriteriaMarshaller;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateFeedbackMutation implements p3.k_2 {

    public static final String MUTATION_DOCUMENT;
    public static final p3.m_2 OPERATION_NAME;

    public final String comment;
    public final int oderId;
    public final List<FeedbackCriteriaInput> criteria;
    public final transient p3.l_2.b_2 variables;

    static {
        // The variable names declared here ($comment, $oderId, $criteria) are also the keys used
        // by the variables map, the marshaller and Data.FIELDS. The input field order_id is fed
        // from $oderId, so renaming a variable means changing all four places.
        MUTATION_DOCUMENT = n9.a_2.K0("mutation CreateFeedback($comment:String!, $oderId:Int!, $criteria:[FeedbackCriteriaInput]!) {\n  createFeedback(input: {order_id: $oderId, comment: $comment, criteria: $criteria})\n}");

        OPERATION_NAME = new p3.m_2() {
            @Override
            public String name() {
                return "CreateFeedback";
            }
        };
    }

    public CreateFeedbackMutation(String comment, int oderId, List<FeedbackCriteriaInput> criteria) {
        this.comment = comment;
        this.oderId = oderId;
        this.criteria = criteria;

        // Each call to c() builds a new LinkedHashMap from the final fields, so entries come out
        // in the order comment, oderId, criteria, with oderId boxed to Integer. b() hands out a
        // new marshaller over this same instance.
        variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                final Map<String, Object> result = new LinkedHashMap<>();
                result.put("comment", CreateFeedbackMutation.this.comment);
                result.put("oderId", CreateFeedbackMutation.this.oderId);
                result.put("criteria", CreateFeedbackMutation.this.criteria);
                return result;
            }

            @Override
            public r3.f_2 b() {
                return new CreateFeedbackVariablesMarshaller(CreateFeedbackMutation.this);
            }
        };
    }

    @Override
    public String a() {
        return "08d178ce799f03d44e99507c765f21c242d54dd17f708078a57793cc422b40b3";
    }

    @Override
    public String c() {
        return MUTATION_DOCUMENT;
    }

    @Override
    public Object d(p3.l_2.a_2 dataRaw) {
        // Only a Data instance can be passed; any other implementation of the raw data type fails
        // here with ClassCastException.
        return (Data) dataRaw;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public r3.k_2<Data> b() {
        return new CreateFeedbackMutation.ResponseMapper();
    }

    @Override
    public fq.i_2 e(boolean toValidate, boolean toRethrow, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, toValidate, toRethrow, scalarTypeAdapters);
    }

    @Override
    public String toString() {
        return "CreateFeedbackMutation(comment=" + this.comment + ", "
            + "oderId=" + this.oderId + ", "
            + "criteria=" + this.criteria
            + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreateFeedbackMutation)) {
            return false;
        }

        CreateFeedbackMutation rhs = (CreateFeedbackMutation) obj;

        if (!w.e.k(this.comment, rhs.comment)) {
            return false;
        }

        if (this.oderId != rhs.oderId) {
            return false;
        }

        if (!w.e.k(this.criteria, rhs.criteria)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: comment "a" (hash 97), oderId 5 and an empty criteria list (List hash 1)
        // give 31*97 = 3007, then 31*(3007+5) = 93372, then 93372+1 = 93373. comment and criteria
        // are dereferenced here, so neither may be null.
        int result = 31 * this.comment.hashCode();
        result = 31 * (result + Integer.hashCode(this.oderId));
        result = result + this.criteria.hashCode();
        return result;
    }

    public static final class Data implements p3.l_2.a_2 {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // One entry for the createFeedback result, with an argument structure that mirrors the
            // document. Under input, order_id, comment and criteria each point to the variable of
            // the given name, and those variableName strings must match the keys from c().
            FIELDS = new p3.p_2[]{
                new p3.p_2(
                    1,
                    "createFeedback",
                    "createFeedback",
                    a2.a_2.u(
                        "input",
                        im.a0_2.V2(
                            new kotlin.Pair[]{
                                new kotlin.Pair<>("order_id", im.a0_2.V2(
                                    new kotlin.Pair[]{
                                        new kotlin.Pair<>("kind", "Variable"),
                                        new kotlin.Pair<>("variableName", "oderId")
                                    }
                                )),
                                new kotlin.Pair<>("comment", im.a0_2.V2(
                                    new kotlin.Pair[]{
                                        new kotlin.Pair<>("kind", "Variable"),
                                        new kotlin.Pair<>("variableName", "comment")
                                    }
                                )),
                                new kotlin.Pair<>("criteria", im.a0_2.V2(
                                    new kotlin.Pair[]{
                                        new kotlin.Pair<>("kind", "Variable"),
                                        new kotlin.Pair<>("variableName", "criteria")
                                    }
                                ))
                            }
                        )
                    ),
                    false,
                    im.s_2.g
                )
            };
        }

        public final String createFeedback;

        public Data(String createFeedback) {
            this.createFeedback = createFeedback;
        }

        @Override
        public String toString() {
            return "Data(createFeedback=" + this.createFeedback + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Data)) {
                return false;
            }

            Data rhs = (Data) obj;
            return w.e.k(this.createFeedback, rhs.createFeedback);
        }

        @Override
        public int hashCode() {
            // hashCode dereferences createFeedback, so a Data holding null throws
            // NullPointerException here.
            return createFeedback.hashCode();
        }

        public static final class Companion {

        }
    }

    public static final class CreateFeedbackVariablesMarshaller implements r3.f_2 {
        public final CreateFeedbackMutation mutation;

        public CreateFeedbackVariablesMarshaller(CreateFeedbackMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public void a(r3.g_2 writer) {
            w.e.r(writer, "writer");

            // Uses the same three names and the same order as the map in c(). criteria is not
            // written directly; it goes through a CriteriaListWriter that walks the list when
            // invoked.
            writer.g("comment", mutation.comment);
            writer.a("oderId", mutation.oderId);
            writer.f("criteria", new CriteriaListWriter(mutation));
        }
    }

    public static final class CriteriaListWriter extends um.j_2 implements tm.l_2 {

        public CriteriaListWriter(CreateFeedbackMutation mutation) {
            super(1);
            this.mutation = mutation;
        }

        public final CreateFeedbackMutation mutation;

        @Override
        public Object invoke(Object item) {
            final r3.g_2.b_2 listItemWriter = (r3.g_2.b_2) item;
            w.e.q(listItemWriter, "listItemWriter");

            // Walks the list held by the mutation at call time. Each element is wrapped in a
            // FeedbackCriteriaMarshaller and a null element is passed as null, so [x, null] gives
            // a(marshaller of x) then a(null). An empty list makes no calls; a null list throws
            // NullPointerException at iterator().
            Iterator<FeedbackCriteriaInput> itr = mutation.criteria.iterator();
            while (itr.hasNext()) {
                final FeedbackCriteriaInput next = itr.next();
                listItemWriter.a(next == null ? null : new FeedbackCriteriaMarshaller(next));
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ResponseMapper implements r3.k_2<Data> {
        public ResponseMapper() {
        }

        @Override
        public Data a(r3.m_2 reader) {
            // The reader must be an e4.a_2 or the cast throws ClassCastException. The value is
            // read with Data.FIELDS[0], the only entry, and goes into a new Data.
            final String createFeedback = ((e4.a_2) reader).a(Data.FIELDS[0]);
            w.e.o(createFeedback);

            return new Data(
                createFeedback
            );
        }
    }
}
