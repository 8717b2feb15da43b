// Stand-in for Firebase Messaging's GmsRpc (package-private in firebase-messaging): the client a
// registration response bundle comes back to.
package messagingipc;

public final class RpcClient {}
