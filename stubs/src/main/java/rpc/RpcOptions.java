// Stand-in for gRPC's CallOptions: a call's deadline, executor and keyed options. The copy
// constructor and withOption leave the original unchanged.
package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RpcOptions {
    /**
     * These are mutable in place here, unlike gRPC's CallOptions, which changes deadline and
     * executor only by returning copies from withDeadline and withExecutor.
     */
    public RpcDeadline deadline;
    public Executor executor;
    private final Map<Key<?>, Object> options;

    public RpcOptions() {
        this.options = new HashMap<>();
    }

    public RpcOptions(RpcOptions other) {
        this.deadline = other.deadline;
        this.executor = other.executor;
        this.options = new HashMap<>(other.options);
    }

    public <T> RpcOptions withOption(Key<T> key, T value) {
        RpcOptions copy = new RpcOptions(this);
        copy.options.put(key, value);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(Key<T> key) {
        return options.containsKey(key) ? (T) options.get(key) : key.defaultValue;
    }

    public static final class Key<T> {
        public final String name;
        public final T defaultValue;

        public Key(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
