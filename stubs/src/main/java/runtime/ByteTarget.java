// Stand-in: the type a serialized payload is written to (see transport.PayloadSink).
package runtime;

public interface ByteTarget {}
