/*
 * Looks up protobuf message schemas, caching one per message class for later calls. On a cache
 * miss it checks that the class is a generated message and fetches its MessageInfo from the
 * factory's messageInfoFactory. It then builds a MessageSetSchema for MessageSet wire format, or a
 * MessageSchema otherwise, with list, map, new-instance, unknown-field and extension schemas that
 * match lite or full classes. Concurrent first calls may each build a schema, but putIfAbsent
 * makes all of them return the one stored first.
 */
package proto.schema;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {

  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  /**
   * Shared across threads; entries are only added, never removed, so a class's schema does not
   * change once it is stored.
   */
  public final ConcurrentHashMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();
  public final SchemaFactory schemaFactory;

  public SchemaRegistry() {
    this.schemaFactory = new SchemaFactory();
  }

  /**
   * Returns the message Schema for the specified protobuf message type. It is created if it hasn't
   * been created yet and it is cached for future requests.
   */
  @SuppressWarnings("unchecked")
  public final <T> Schema<T> schemaFor(Class<T> messageType) {
    Objects.requireNonNull(messageType, "messageType");
    Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
    if (schema == null) {
      SchemaFactory factory = schemaFactory;
      Objects.requireNonNull(factory);
      // Lite messages pass directly; other classes must extend SchemaUtil.generatedMessageClass,
      // and when that field is null the check is skipped and any class proceeds.
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        Class<?> generatedMessageClass = SchemaUtil.generatedMessageClass;
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException(
              "Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
        }
      }
      MessageInfo messageInfo = factory.messageInfoFactory.messageInfoFor(messageType);
      if (messageInfo.isMessageSetWireFormat()) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          schema = new MessageSetSchema<>(
              SchemaUtil.unknownFieldSetLiteSchema, ExtensionSchemas.lite, messageInfo.getDefaultInstance());
        } else {
          UnknownFieldSchema unknownFieldSchema = SchemaUtil.proto2UnknownFieldSetSchema;
          ExtensionSchema extensionSchema = ExtensionSchemas.full;
          // ExtensionSchemas.full can be null, and then a full MessageSet message cannot be
          // handled, so this throws.
          if (extensionSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new MessageSetSchema<>(
              unknownFieldSchema, extensionSchema, messageInfo.getDefaultInstance());
        }
      } else {
        NewInstanceSchema newInstanceSchema;
        ListFieldSchema listFieldSchema;
        UnknownFieldSchema unknownFieldSchema;
        // Only messages of syntax 1 get an extension schema.
        ExtensionSchema extensionSchema = null;
        MapFieldSchema mapFieldSchema;
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          newInstanceSchema = NewInstanceSchemas.lite;
          listFieldSchema = ListFieldSchema.lite;
          unknownFieldSchema = SchemaUtil.unknownFieldSetLiteSchema;
          if (messageInfo.getSyntax() == 1) {
            extensionSchema = ExtensionSchemas.lite;
          }
          mapFieldSchema = MapFieldSchemas.lite;
        } else {
          newInstanceSchema = NewInstanceSchemas.full;
          listFieldSchema = ListFieldSchema.full;
          // In the full runtime, syntax 1 also selects the proto2 unknown-field schema; any other
          // syntax uses the proto3 one and leaves extensionSchema null.
          if (messageInfo.getSyntax() == 1) {
            unknownFieldSchema = SchemaUtil.proto2UnknownFieldSetSchema;
            extensionSchema = ExtensionSchemas.full;
            if (extensionSchema == null) {
              throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
          } else {
            unknownFieldSchema = SchemaUtil.proto3UnknownFieldSetSchema;
          }
          mapFieldSchema = MapFieldSchemas.full;
        }
        schema = MessageSchema.newSchema(
            messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
      }
      // If another thread stored a schema first, putIfAbsent returns it and this thread's copy is
      // dropped, so every caller gets the same instance for a class.
      Schema<T> previous = (Schema<T>) schemaCache.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }
    return schema;
  }

  /** Returns the message Schema for the specified protobuf message instance. */
  @SuppressWarnings("unchecked")
  public final <T> Schema<T> schemaForInstance(T m) {
    // Keys on the runtime class, so a subclass instance gets its own schema entry; a null m throws
    // NullPointerException at getClass.
    return schemaFor((Class<T>) m.getClass());
  }
}
