/*
 * Empty marker interface; it declares no members to implement.
 */
package com.solretro.features.faqs.epoxy;

public interface FaqEpoxyMarker {
}
