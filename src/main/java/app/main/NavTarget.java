/*
 * Defines a family of navigation targets as nested final subclasses of an abstract base that has
 * no members. Four subclasses carry one final payload set in the constructor: a Brand, a Category,
 * an ApolloException or a URL key string. The other four have no fields, and each exposes one
 * shared instance that callers can pass around instead of allocating.
 */
package app.main;

import app.model.Category;
import app.model.Brand;

public abstract class NavTarget {

    public static final class BrandTarget extends NavTarget {
        public final Brand brand;

        public BrandTarget(Brand solretroBrand) {
            super();
            // Each payload constructor passes its argument and the parameter name to w.e.q before
            // storing it in a final field.
            w.e.q(solretroBrand, "brand");
            this.brand = solretroBrand;
        }
    }

    public static final class CategoryTarget extends NavTarget {
        public final Category category;

        public CategoryTarget(Category category) {
            super();
            w.e.q(category, "category");
            this.category = category;
        }
    }

    /**
     * Like HomeTarget, ReloadTarget and SearchTarget, it has no fields, so any two of its
     * instances hold the same information.
     */
    public static final class CloseTarget extends NavTarget {
        public static final CloseTarget instance = new CloseTarget();
    }

    public static final class ErrorTarget extends NavTarget {
        public final com.apollographql.apollo.exception.ApolloException throwable;

        public ErrorTarget(com.apollographql.apollo.exception.ApolloException throwable) {
            super();
            w.e.q(throwable, "throwable");
            this.throwable = throwable;
        }
    }

    public static final class HomeTarget extends NavTarget {
        public static final HomeTarget instance = new HomeTarget();
    }

    public static final class ReloadTarget extends NavTarget {
        public static final ReloadTarget instance = new ReloadTarget();
    }

    public static final class SearchTarget extends NavTarget {
        public static final SearchTarget instance = new SearchTarget();
    }

    public static final class UrlTarget extends NavTarget {
        public final String urlKey;

        public UrlTarget(String urlKey) {
            super();
            w.e.q(urlKey, "urlKey");
            this.urlKey = urlKey;
        }
    }
}
