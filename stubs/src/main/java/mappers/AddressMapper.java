// Join: R8 merged the app's error-text helper into this class under a misleading name
// (see mapping.AddressMapper).
package mappers;

public final class AddressMapper {
    private AddressMapper() {
    }

    /** The app's error text; see mapping.AddressMapper.getErrorMessage. */
    public static String mapErrorMessage(android.content.Context context, Throwable error) {
        return mapping.AddressMapper.getErrorMessage(context, error);
    }
}
