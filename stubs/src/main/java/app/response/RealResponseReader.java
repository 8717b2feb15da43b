// app.response.RealResponseReader is a cleaned name of e4.a_2 (apollo-runtime 2.5's RealResponseReader), the
// reader the project's mappers get, which implements this name too.
package app.response;

public interface RealResponseReader extends r3.ResponseReader {
}
