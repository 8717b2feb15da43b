package app.product;

import java.io.Serializable;

import app.catalog.Attribute2;

/**
 * One attribute of a product's details (nutrition facts, ingredients, description): its key, label
 * and value as the listing response gives them.
 */
public final class AttributeItem implements Attribute2, Serializable {
    public final String key;
    public final String label;
    public final String value;

    public AttributeItem(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getValue() {
        return value;
    }
}
