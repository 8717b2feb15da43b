// r3.ResponseReader is the cleaned name of r3.m_2 (Apollo's ResponseReader): one reader type, e4.a_2.
package r3;

public interface ResponseReader extends m_2 {
    /** Apollo's ListItemReader with the shrunk names of m_2.a_2 (a = readObject(block)); e4.a_2.Item is one. */
    interface ListItemReader extends m_2.a_2 {
    }
}
