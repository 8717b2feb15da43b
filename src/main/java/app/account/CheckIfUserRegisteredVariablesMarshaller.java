/*
 * Writes the query's four variables to the given writer under the names declared in the query
 * text. The two strings go through g and the two booleans through h.
 */
package app.account;

public final class CheckIfUserRegisteredVariablesMarshaller implements r3.f_2 {
    public final CheckIfUserRegisteredQuery query;

    public CheckIfUserRegisteredVariablesMarshaller(CheckIfUserRegisteredQuery query) {
        this.query = query;
    }

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("phoneNumber", this.query.phoneNumber);
        writer.g("customerSource", this.query.customerSource);
        writer.h("customerRegisteredWeb", Boolean.valueOf(this.query.customerRegisteredWeb));
        writer.h("verified", Boolean.valueOf(this.query.verified));
    }
}
