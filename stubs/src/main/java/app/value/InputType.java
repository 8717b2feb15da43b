// app.value.InputType is the cleaned name of apollo-api 2.5's InputType, the GraphQL input objects. Their
// marshallers are separate classes here (their callers build them), so this holds no member.
package app.value;

public interface InputType {
}
