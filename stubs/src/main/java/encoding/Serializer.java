// encoding.Serializer: turns one value into its text form.
package encoding;

public interface Serializer {
    String serialize(Object value);
}
