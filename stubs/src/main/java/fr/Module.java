// Join class (not library code): cleaned name of fr.a_2 (Koin's Module as a definition block sees it).
package fr;

public class Module extends a_2 {
    public Module(org.koin.core.module.Module module) {
        super(module);
    }
}
