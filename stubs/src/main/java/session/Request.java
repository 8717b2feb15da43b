// session.Request: a unit of work that runs once and returns its value.
package session;

public interface Request {
    Object execute();
}
