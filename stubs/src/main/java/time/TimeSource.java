// Stand-in for Firebase In-App Messaging's Clock (firebase-inappmessaging is not served): the
// current time in milliseconds.
package time;

public interface TimeSource {
    long now();
}
