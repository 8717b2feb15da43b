/*
 * Pairs one category with a list of child categories, the shape getSummariesByKey returns, with
 * equality and hashing over both fields.
 */
package app.brand.db;

import app.model.Category;

import java.util.List;

public final class CategoryWithSubCategories {
    public final Category category;
    /**
     * Stored as passed, with no copy; getSummariesByKey always passes a non-null list.
     */
    public final List<Category> subCategories;

    public CategoryWithSubCategories(Category category2, List<Category> list) {
        w.e.q(category2, "category");
        this.category = category2;
        this.subCategories = list;
    }

    /**
     * Two pairs are equal only when both the category and the child list compare equal through
     * w.e.k.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithSubCategories)) {
            return false;
        }
        CategoryWithSubCategories categoryWithSubCategories = (CategoryWithSubCategories) obj;
        if (!w.e.k(this.category, categoryWithSubCategories.category)) {
            return false;
        }
        if (!w.e.k(this.subCategories, categoryWithSubCategories.subCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as category hash times 31 plus list hash; for example 2 and 5 give
        // 67.
        return this.subCategories.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryWithCategories(category=" + this.category + ", subCategories=" + this.subCategories + ")";
    }
}
