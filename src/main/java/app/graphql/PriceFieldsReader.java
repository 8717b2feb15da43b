/*
 * Builds FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2 from its five fields, each read
 * with reader.a. Only fields[0] goes through w.e.o; fields[1] to fields[4] go to the constructor
 * as read.
 */
package app.graphql;

public final class PriceFieldsReader extends um.j_2<FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2> implements tm.l_2<r3.m_2, FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2> {

    public static final PriceFieldsReader INSTANCE = new PriceFieldsReader();

    public PriceFieldsReader() {
        super(1);
    }

    @Override
    public final FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2.CustomIconAttributeCreator creator = FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2.fields;
        String readString = reader.a(fields[0]);
        w.e.o(readString);
        // Constructor arguments follow the index order of CustomIconAttribute2.fields, so
        // reordering that array needs the same change here.
        return new FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2(readString, reader.a(fields[1]), reader.a(fields[2]), reader.a(fields[3]), reader.a(fields[4]));
    }
}
