// Join class (not library code): cleaned name of Koin's Qualifier (org.koin.core.qualifier.Qualifier).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
