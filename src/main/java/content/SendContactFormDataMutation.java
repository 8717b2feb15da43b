/*
 * Describes one GraphQL mutation that submits a contact form. The five constructor strings become
 * the query variables, both as a map and through VariablesMarshaller, and DataAdapter turns the
 * response into a Data2 holding the contactForm result. The query text, operation object and
 * response field layout are static and shared by every instance, while equals, hashCode and
 * toString cover only the five input strings.
 */
package content;

import im.a0_2;
import im.s_2;

import java.util.LinkedHashMap;
import java.util.Map;

import p3.k_2;
import p3.l_2;
import p3.m_2;
import p3.p_2;
import p3.r_2;

import util.MapUtils;

public final class SendContactFormDataMutation implements k_2 {
    /**
     * The raw query text goes once through n9.a_2.K0 when the class loads, and c() returns the
     * stored result; its $ variable names are the keys used by the variables map and
     * VariablesMarshaller.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "mutation sendContactFormData($description: String!, $email: String!, $name: String!, $phone_number: String!, $reason_of_contact: String!) {\n  contactForm(input: {description: $description, email: $email, name: $name, phone_number: $phone_number, reason_of_contact: $reason_of_contact})\n}");

    /**
     * One shared operation object, returned by name() for every instance.
     */
    public static final m_2 OPERATION = new m_2() {
        @Override
        public final String name() {
            return "sendContactFormData";
        }
    };

    public final String description;
    public final String email;
    public final String name;
    public final String phoneNumber;
    public final String reasonOfContact;
    /**
     * transient keeps this object out of Java serialization; it is built in the constructor and
     * returned by f().
     */
    public final transient l_2.b_2 variables;

    public SendContactFormDataMutation(String description, String email, String name, String phoneNumber, String reasonOfContact) {
        this.description = description;
        this.email = email;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.reasonOfContact = reasonOfContact;
        // The anonymous object reads the constructor parameters, which hold the same values as the
        // final fields.
        this.variables = new l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps the five keys in the order the query declares them, using
                // the query's snake_case names rather than the Java field names.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("description", description);
                map.put("email", email);
                map.put("name", name);
                map.put("phone_number", phoneNumber);
                map.put("reason_of_contact", reasonOfContact);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int companionMarker = r3.f_2.a;
                // Each call gives a new marshaller over the outer instance, which writes the same
                // five keys in the same order as c().
                return new VariablesMarshaller(SendContactFormDataMutation.this);
            }
        };
    }

    @Override
    public final m_2 name() {
        return OPERATION;
    }

    /**
     * Returns a fixed 64-character hexadecimal constant, identical for every instance and every
     * set of variables.
     */
    @Override
    public final String a() {
        return "ae217dbed17074953c60e9d58757da46a7e7390f8510d34e0a92f07e43f11b7f";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * The parsed data is handed back unchanged.
     */
    @Override
    public final Object d(l_2.a_2 data) {
        return data;
    }

    @Override
    public final l_2.b_2 f() {
        return this.variables;
    }

    /**
     * A new DataAdapter is made on each call; it reads FIELDS, which the Data2 static block fills.
     */
    @Override
    public final r3.k_2<Data2> b() {
        int companionMarker = r3.k_2.a;
        return new DataAdapter();
    }

    /**
     * Delegates entirely to b5.d_2.p, passing this operation and the three arguments unchanged.
     */
    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, r_2 scalarTypeAdapters) {
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            SendContactFormDataMutation obj2;
            if ((obj instanceof SendContactFormDataMutation))
                obj2 = (SendContactFormDataMutation) obj;
            else
                return (false);
            if (!w.e.k(this.description, obj2.description))
                return (false);
            if (!w.e.k(this.email, obj2.email))
                return (false);
            if (!w.e.k(this.name, obj2.name))
                return (false);
            if (!w.e.k(this.phoneNumber, obj2.phoneNumber))
                return (false);
            if (!w.e.k(this.reasonOfContact, obj2.reasonOfContact))
                return (false);
            return (true);
        }
        return (true);
    }

    /**
     * All five strings are hashed without null checks, so any null field makes hashCode throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.description.hashCode() * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.phoneNumber.hashCode()) * 31;
        return (this.reasonOfContact.hashCode() + result);
    }

    @Override
    public final String toString() {
        return "SendContactFormDataMutation(description=" +
                this.description +
                ", email=" +
                this.email +
                ", name=" +
                this.name +
                ", phone_number=" +
                this.phoneNumber +
                ", reason_of_contact=" +
                this.reasonOfContact +
                ")";
    }

    /**
     * Response payload holding the single contactForm value, which may be null and then hashes to
     * 0.
     */
    public static final class Data2 implements l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p_2[] FIELDS;
        public final String contactForm;

        public Data2(String contactForm) {
            this.contactForm = contactForm;
        }

        @Override
        public final int hashCode() {
            int result;
            if (this.contactForm != null)
                result = this.contactForm.hashCode();
            else
                result = 0;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                Data2 obj2;
                if ((obj instanceof Data2))
                    obj2 = (Data2) obj;
                else
                    return (false);
                if (!w.e.k(this.contactForm, obj2.contactForm))
                    return (false);
                return (true);
            }
            return (true);
        }

        @Override
        public final String toString() {
            // The printed name is Data, not Data2.
            return "Data(contactForm=" + this.contactForm + ")";
        }

        static {
            // Each of the five input arguments maps its name to a kind Variable and variableName
            // map, binding it to the query variable of the same name.
            kotlin.Pair[] arguments = new kotlin.Pair[5];
            arguments[0] = new kotlin.Pair<>("description", a0_2.V2(
                    new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "description")));
            arguments[1] = new kotlin.Pair<>("email", a0_2.V2(
                    new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "email")));
            arguments[2] = new kotlin.Pair<>("name", a0_2.V2(
                    new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "name")));
            arguments[3] = new kotlin.Pair<>("phone_number", a0_2.V2(
                    new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "phone_number")));
            arguments[4] = new kotlin.Pair<>("reason_of_contact", a0_2.V2(
                    new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "reason_of_contact")));
            Map inputArguments = a0_2.V2(arguments);
            // The five arguments sit under the single key input, matching contactForm(input:
            // {...}) in the query text; DataAdapter reads this one entry as FIELDS[0].
            FIELDS = new p_2[]{new p_2(1, "contactForm", "contactForm", MapUtils.singleEntryMap("input", inputArguments), true, s_2.g)};
        }

        public static final class Companion {
        }
    }
}
