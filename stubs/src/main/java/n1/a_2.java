// Stand-in for room-rxjava3's EmptyResultSetException (room-rxjava3 is not served by the registry):
// a query that must return a row found none.
package n1;

public class a_2 extends RuntimeException {

    public a_2(String message) {
        super(message);
    }
}
