/*
 * Reads a FetchProductDetailsByUrlKeyQuery.Thumbnail from two string entries. Only the first value
 * goes through w.e.o; the second reaches the constructor exactly as read.
 */
package app.graphql;

public final class LabelPairReader extends um.j_2 implements tm.l_2 {
    public static final LabelPairReader INSTANCE = new LabelPairReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchProductDetailsByUrlKeyQuery.Thumbnail.ThumbnailCreator creator = FetchProductDetailsByUrlKeyQuery.Thumbnail.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.Thumbnail.fields;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        // Same shape as NamePairReader, but it builds the Thumbnail type of the url-key query.
        return new FetchProductDetailsByUrlKeyQuery.Thumbnail(readString, responseReader.a(fields[1]));
    }

    public LabelPairReader() {
        super(1);
    }
}
