// readers.RealResponseReader is a cleaned name of e4.a_2 (apollo-runtime 2.5's RealResponseReader), the
// reader the project's mappers get, which implements this name too.
package readers;

public interface RealResponseReader extends r3.ResponseReader {
}
