/*
 * Binds a Category into the nine placeholders of an insert-or-replace statement for the category
 * table, in the column order c() lists. Nullable fields go through q0 when null and through w or Q
 * otherwise, while position and childrenCount go straight to Q as ints. Placeholder n in e() must
 * match column n in c().
 */
package app.brand.db;

import app.model.Category;

import app.dispatch2.i_2;
import app.dispatch2.s_2;

public final class CategoryInsertAdapter extends i_2 {
    @Override
    public final void e(p1.e sqlStatement, Object obj) {
        Category category = (Category) obj;
        String str = category.uid;
        if (str == null) {
            sqlStatement.q0(1);
        } else {
            sqlStatement.w(1, str);
        }
        String str2 = category.name;
        if (str2 == null) {
            sqlStatement.q0(2);
        } else {
            sqlStatement.w(2, str2);
        }
        String str3 = category.slug;
        if (str3 == null) {
            sqlStatement.q0(3);
        } else {
            sqlStatement.w(3, str3);
        }
        String str4 = category.image;
        if (str4 == null) {
            sqlStatement.q0(4);
        } else {
            sqlStatement.w(4, str4);
        }
        Boolean bool = category.isFeatured;
        // true is stored as 1 and false as 0, while null goes through q0; the reads map any
        // nonzero value back to true.
        Integer valueOf = bool == null ? null : Integer.valueOf(bool ? 1 : 0);
        if (valueOf == null) {
            sqlStatement.q0(5);
        } else {
            sqlStatement.Q(5, valueOf.intValue());
        }
        Integer num = category.featuredPosition;
        if (num == null) {
            sqlStatement.q0(6);
        } else {
            sqlStatement.Q(6, num.intValue());
        }
        // position and childrenCount have no null branch because they are read from the category
        // directly as ints.
        sqlStatement.Q(7, category.position);
        sqlStatement.Q(8, category.childrenCount);
        String str5 = category.parentId;
        if (str5 == null) {
            sqlStatement.q0(9);
        } else {
            sqlStatement.w(9, str5);
        }
    }

    public CategoryInsertAdapter(s_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // On a uniqueness conflict SQLite replaces the existing row instead of failing, so insert
        // and insertAll act as upserts.
        return "INSERT OR REPLACE INTO `SolretroCategory` (`uid`,`name`,`slug`,`image`,`isFeatured`,`featuredPosition`,`position`,`childrenCount`,`parentId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
