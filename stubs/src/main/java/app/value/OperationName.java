// app.value.OperationName is the cleaned name of p3.m_2 (apollo-api 2.5's OperationName).
package app.value;

public interface OperationName extends p3.m_2 {
}
