/*
 * Immutable brand record with a numeric id, a required name, and an optional thumbnail and URL
 * key. Equality compares all four fields with null-safe checks, and the hash folds in the same
 * fields, so equal brands hash alike.
 */
package app.model;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class Brand {

    public final int id;
    public final String name;

    public final String thumbnail;

    public final String urlKey;

    public Brand(int id, String name, String thumbnail, String urlKey) {
        // Only name is checked, and a null name throws here; a null thumbnail or urlKey is
        // accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.urlKey = urlKey;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Brand) {
                Brand brand = (Brand) obj;
                if (this.id != brand.id || !Intrinsics.areEqual(this.name, brand.name) || !Intrinsics.areEqual(this.thumbnail, brand.thumbnail) || !Intrinsics.areEqual(this.urlKey, brand.urlKey)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id * 31 and folds in name through HashUtil.combine. Thumbnail and then
        // urlKey are added in turn, with one more * 31 between them, and each null one counts as
        // 0.
        int combine = HashUtil.combine(this.name, this.id * 31, 31);
        String thumbnailValue = this.thumbnail;
        int i = 0;
        int hashCode = (combine + (thumbnailValue == null ? 0 : thumbnailValue.hashCode())) * 31;
        String urlKeyValue = this.urlKey;
        if (urlKeyValue != null) {
            i = urlKeyValue.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        int idValue = this.id;
        String nameValue = this.name;
        String thumbnailValue = this.thumbnail;
        String urlKeyValue = this.urlKey;
        return "SolretroBrand(id=" + idValue + ", name=" + nameValue + ", thumbnail=" + thumbnailValue + ", urlKey=" + urlKeyValue + ")";
    }
}
