// w9.a_2: a listener of analytics events as bundles (f), as the analytics connector hands them on.
package w9;

import android.os.Bundle;

public interface a_2 {
    void f(Bundle bundle);
}
