// nb.c0_2: the obfuscated name of firebase-messaging's TopicOperation (package-private in the
// library): an operation ("S" subscribe, "U" unsubscribe) on one topic.
package nb;

public final class c0_2 {
    public final String operation;
    public final String topic;

    public c0_2(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
