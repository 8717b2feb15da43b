// session.Session: a unit of work with two ways to get its value (fetch and load).
package session;

public interface Session {
    Object fetch();

    Object load();
}
