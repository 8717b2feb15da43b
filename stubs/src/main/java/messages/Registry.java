// Stand-in for protobuf-lite's ExtensionRegistryLite: the protos here have no extensions.
package messages;

public final class Registry {}
