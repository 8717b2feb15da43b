/*
 * Writes the districtId of the stored FetchDeliveryDatesQuery to the input writer as a String,
 * under the same key and the same condition as FetchDeliveryDatesVariables.c().
 */
package app.checkout3;

public final class FetchDeliveryDatesVariablesMarshaller implements r3.f_2 {
    public final FetchDeliveryDatesQuery query;

    public FetchDeliveryDatesVariablesMarshaller(FetchDeliveryDatesQuery fetchDeliveryDatesQuery) {
        this.query = fetchDeliveryDatesQuery;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        FetchDeliveryDatesQuery fetchDeliveryDatesQuery = this.query;
        // Only written when the optional district id was set
        if (fetchDeliveryDatesQuery.districtId.b) {
            inputWriter.g("districtId", (String) fetchDeliveryDatesQuery.districtId.a);
        }
    }
}
