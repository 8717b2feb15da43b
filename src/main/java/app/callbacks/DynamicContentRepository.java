/*
 * Keeps the KoinServiceHolderAlt passed at construction in the final field
 * dynamicContentRepository and defines no methods of its own.
 */
package app.callbacks;

import content.KoinServiceHolderAlt;

public final class DynamicContentRepository {
    public final KoinServiceHolderAlt dynamicContentRepository;

    public DynamicContentRepository(KoinServiceHolderAlt koinServiceHolderAlt) {
        w.e.q(koinServiceHolderAlt, "mkDynamicContentRepository");
        this.dynamicContentRepository = koinServiceHolderAlt;
    }
}
