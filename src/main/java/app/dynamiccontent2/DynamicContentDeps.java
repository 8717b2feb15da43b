/*
 * Carries one DynamicContentRepository, fixed at construction, as a single dependency object.
 */
package app.dynamiccontent2;

import app.callbacks.DynamicContentRepository;

public final class DynamicContentDeps {
  public final DynamicContentRepository repo;

  public DynamicContentDeps(DynamicContentRepository dynamicContentRepository) {
    this.repo = dynamicContentRepository;
  }
}
