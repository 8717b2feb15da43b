// Join class (not library code): cleaned name of dr.c_2 (Koin's SingleInstanceFactory).
package instance;

public class SingleInstanceFactory extends dr.c_2 {
    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory<?> factory) {
        super(factory);
    }
}
