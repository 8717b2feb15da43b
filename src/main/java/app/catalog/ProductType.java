/*
 * Product kinds, each holding its varargs class-name strings; CONFIGURABLE repeats one name in
 * both slots.
 */
package app.catalog;

public enum ProductType {
    SIMPLE("SimpleProduct", "SimpleCartItem"),
    BUNDLE("BundleProduct", "BundleCartItem"),
    CONFIGURABLE("ConfigurableProduct", "ConfigurableProduct");

    public final String[] classNames;

    ProductType(String... classNames) {
        this.classNames = classNames;
    }
}
