/*
 * Builds a FetchProductDetailsByUrlKeyQuery.Description from two strings read by
 * Description.FIELDS[0] and FIELDS[1]. Each one is passed to w.e.o before the constructor gets
 * them as typename, then the HTML text.
 */
package app.graphql;

public final class TypedStringsReader extends um.j_2 implements tm.l_2 {
    public static final TypedStringsReader INSTANCE = new TypedStringsReader();

    public TypedStringsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchProductDetailsByUrlKeyQuery.Description.DescriptionCreator descriptionCreator = FetchProductDetailsByUrlKeyQuery.Description.CREATOR;
        p3.p_2[] descriptionFields = FetchProductDetailsByUrlKeyQuery.Description.FIELDS;
        String descriptionTypename = reader.a(descriptionFields[0]);
        w.e.o(descriptionTypename);
        // The second entry supplies the text passed as the constructor's second argument, so the
        // FIELDS order must stay fixed.
        String descriptionHtml = reader.a(descriptionFields[1]);
        w.e.o(descriptionHtml);
        return new FetchProductDetailsByUrlKeyQuery.Description(descriptionTypename, descriptionHtml);
    }
}
