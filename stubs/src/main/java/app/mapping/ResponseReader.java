// app.mapping.ResponseReader is a cleaned name of r3.m_2 (apollo-api 2.5's ResponseReader); the readers the
// project gets (e4.a_2) are one of these too.
package app.mapping;

public interface ResponseReader extends r3.ResponseReader {
}
