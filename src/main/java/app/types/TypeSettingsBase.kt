/*
 * A sealed base whose unwrap returns itself. Subclasses must return versions with the given
 * nullability, annotations or attributes.
 */
package app.types

import annotations.Annotations
import attributes.Attributes

sealed class TypeSettingsBase : CartMapper() {
    final override fun unwrap(): TypeSettingsBase = this
    abstract fun withNullability(nullable: Boolean): TypeSettingsBase
    abstract fun withAnnotations(annotations: Annotations): TypeSettingsBase
    abstract fun withAttributes(attributes: Attributes): TypeSettingsBase
}
