/*
 * Wraps a decoded JSON-like value in a typed holder. wrap picks ObjectValue for maps, ArrayValue
 * for lists, BooleanValue for booleans, NumberValue for any Number including BigDecimal, and
 * StringValue for everything else via toString. Each subclass compares and hashes by its own class
 * and held value, so a NumberValue and a StringValue with the same text are unequal. NullValue is
 * a single object holding Unit.
 */
package app.value

import java.math.BigDecimal

sealed class JsonValue<out T>(val value: T) {

    companion object ValueFactory {
        /**
         * Map and list contents stay raw Any? and are not wrapped; map keys are cast to String
         * unchecked, so a non-String key only fails when it is read as String.
         */
        @Suppress("UNCHECKED_CAST")
        fun wrap(value: Any): JsonValue<*> = when (value) {
            is Map<*, *> -> ObjectValue(value as Map<String, Any?>)
            is List<*> -> ArrayValue(value as List<Any?>)
            is Boolean -> BooleanValue(value)
            is BigDecimal -> NumberValue(value)
            is Number -> NumberValue(value)
            else -> StringValue(value.toString())
        }
    }

    object NullValue : JsonValue<Unit>(Unit)

    class StringValue(value: String) : JsonValue<String>(value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StringValue) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
    }

    class BooleanValue(value: Boolean) : JsonValue<Boolean>(value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BooleanValue) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
    }

    /**
     * Equality uses the boxed Number's equals, so 1 as Int and 1L as Long, or BigDecimal 1.0 and
     * 1.00, are unequal.
     */
    class NumberValue(value: Number) : JsonValue<Number>(value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NumberValue) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
    }

    class ObjectValue(value: Map<String, Any?>) : JsonValue<Map<String, Any?>>(value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ObjectValue) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
    }

    class ArrayValue(value: List<Any?>) : JsonValue<List<Any?>>(value) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ArrayValue) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
    }
}
