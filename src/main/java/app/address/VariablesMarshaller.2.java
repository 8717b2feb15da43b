package app.address;

public final class VariablesMarshaller implements r3.f_2 {
    public final FindStoreByLocationQuery query;

    public VariablesMarshaller(FindStoreByLocationQuery query) {
        this.query = query;
    }

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        // Writes lat and then lng, the same keys and order as the query's variables map.
        writer.g("lat", this.query.lat);
        writer.g("lng", this.query.lng);
    }
}
