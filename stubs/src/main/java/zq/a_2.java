// Join class (not library code): R8's name for Koin's KoinComponent; a_3 is its DefaultImpls, which reads the
// global container (GlobalContext), as Koin's default getKoin() does.
package zq;

import org.koin.core.context.GlobalContext;

public interface a_2 {
    yq.b_2 getKoin();

    final class a_3 {
        private a_3() {
        }

        public static yq.b_2 a(a_2 component) {
            return new yq.b_2(GlobalContext.INSTANCE.get());
        }
    }
}
