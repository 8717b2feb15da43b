// Join interface: a cleaned name of javax.inject's Provider (get), as Dagger's factories use it.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {}
