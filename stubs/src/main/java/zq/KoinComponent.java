// Join class (not library code): cleaned name of zq.a_2 (Koin's KoinComponent) with its DefaultImpls.
package zq;

import org.koin.core.context.GlobalContext;

public interface KoinComponent {
    yq.Koin getKoin();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static yq.Koin getKoin(KoinComponent component) {
            return new yq.Koin(GlobalContext.INSTANCE.get());
        }
    }
}
