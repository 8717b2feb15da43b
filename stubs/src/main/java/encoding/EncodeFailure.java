// Join class: a cleaned name of firebase-encoders' EncodingException (final in the library), the
// unchecked failure of an encoder.
package encoding;

public class EncodeFailure extends RuntimeException {
    public EncodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
