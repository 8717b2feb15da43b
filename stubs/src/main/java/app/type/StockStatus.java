// app.type.StockStatus is a cleaned name of R8's helper for the product stock status it keeps as its
// ordinal + 1: rawValue(code) is ac.a_2.z.
package app.type;

public final class StockStatus {
    private StockStatus() {
    }

    public static String rawValue(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }
}
