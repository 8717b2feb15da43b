// Join of the obfuscated name ic.d_2 to gson 2.10's com.google.gson.internal.bind.DefaultDateTypeAdapter:
// b_2 is its DateType, whose deserialize the project's bridges implement as c.
package ic;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

public final class d_2 {
    private d_2() {
    }

    public abstract static class b_2<T extends Date> extends DefaultDateTypeAdapter.DateType<T> {
        protected b_2(Class<T> dateClass) {
            super(dateClass);
        }

        public abstract Date c(Date value);

        @Override
        @SuppressWarnings("unchecked")
        protected final T deserialize(Date value) {
            return (T) c(value);
        }
    }
}
