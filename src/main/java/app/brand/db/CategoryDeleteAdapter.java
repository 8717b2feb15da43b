/*
 * Gives, through c(), SQL that deletes every category row, since it has no WHERE clause.
 */
package app.brand.db;

import app.dispatch2.s_2;
import app.dispatch2.w_2;

public final class CategoryDeleteAdapter extends w_2 {
    public CategoryDeleteAdapter(s_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "Delete from SolretroCategory";
    }
}
