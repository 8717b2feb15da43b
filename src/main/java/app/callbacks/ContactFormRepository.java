/*
 * Holds the injected KoinServiceHolder as contactFormRepo and defines no methods of its own.
 */
package app.callbacks;

import content.KoinServiceHolder;

public final class ContactFormRepository {
    public final KoinServiceHolder contactFormRepo;

    public ContactFormRepository(KoinServiceHolder koinServiceHolder) {
        w.e.q(koinServiceHolder, "mkContactFormRepo");
        this.contactFormRepo = koinServiceHolder;
    }
}
