// response.ResponseReader is a cleaned name of r3.m_2 (apollo-api 2.5's ResponseReader); the readers the
// project gets (e4.a_2) are one of these too.
package response;

public interface ResponseReader extends r3.ResponseReader {
    /** The list item reader (ResponseReader.ListItemReader) under the name the cleaned list readers use;
     * read(block) = readObject(block). e4.a_2.Item is one. */
    interface ObjectReader extends r3.m_2.a_2 {
        @SuppressWarnings("unchecked")
        default <T> T read(kotlin.jvm.functions.Function1 block) {
            return (T) readObject(block);
        }
    }
}
