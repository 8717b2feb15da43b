// Stand-in for Firebase In-App Messaging's deferred analytics connector holder (not served): the
// connector once the deferred provider resolves.
package fiam;

public final class DeferredConnector {
    public volatile Object connector;
}
