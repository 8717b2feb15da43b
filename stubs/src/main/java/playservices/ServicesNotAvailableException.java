// Join class: a cleaned name of Play services' GooglePlayServicesNotAvailableException, wrapping it.
package playservices;

public class ServicesNotAvailableException extends Exception {
    public ServicesNotAvailableException(Throwable cause) {
        super(cause);
    }
}
