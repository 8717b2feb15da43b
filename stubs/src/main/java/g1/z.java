// Join class: the obfuscated name g1.z stands for androidx.navigation.NavDirections
// (a() = getActionId, c() = getArguments); it hands on to the real interface.
package g1;

import android.os.Bundle;

public interface z extends androidx.navigation.NavDirections {
    int a();

    Bundle c();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return c();
    }
}
