// r3.ResponseReader is the cleaned name of r3.m_2 (Apollo's ResponseReader): one reader type, e4.a_2.
package r3;

public interface ResponseReader extends m_2 {
}
