// Join class: a cleaned name of Play services' GooglePlayServicesRepairableException, wrapping it.
package playservices;

public class RepairableServicesException extends Exception {
    public RepairableServicesException(Throwable cause) {
        super(cause);
    }
}
