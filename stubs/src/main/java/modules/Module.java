// Join class (not library code): another cleaned name of Koin's Module as a definition block sees it
// (createdAtStart, eagerInstances); hands on to the real module.
package modules;

import java.util.Set;

public class Module extends fr.Module {
    public final boolean createdAtStart;
    public final Set<Object> eagerInstances;

    public Module(org.koin.core.module.Module module) {
        super(module);
        this.createdAtStart = a;
        this.eagerInstances = b;
    }
}
