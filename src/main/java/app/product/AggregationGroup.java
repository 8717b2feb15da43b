package app.product;

import java.util.ArrayList;
import java.util.List;

import app.catalog.FacetGroup;
import app.catalog.FacetOption;
import kotlin.Pair;

/**
 * A filter group of a product listing. The title is the attribute code the filter is sent under,
 * the key its label. selectedOptions lists every option the server offers; options holds those
 * the user chose, and attributes the chosen price range.
 */
public final class AggregationGroup implements FacetGroup {
    public final String attributeCode;
    public final long count;
    public final String label;
    public final List<FacetOption> available;
    public final List<FacetOption> chosen = new ArrayList<>();
    public Pair<String, String> attributes;
    public boolean visible;

    public AggregationGroup(String attributeCode, long count, String label, List<? extends FacetOption> available) {
        this.attributeCode = attributeCode;
        this.count = count;
        this.label = label;
        this.available = new ArrayList<>(available);
    }

    @Override
    public Pair<String, String> getAttributes() {
        return attributes;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public String getKey() {
        return label;
    }

    @Override
    public List<FacetOption> getOptions() {
        return chosen;
    }

    @Override
    public List<FacetOption> getSelectedOptions() {
        return available;
    }

    @Override
    public String getTitle() {
        return attributeCode;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setAttributes(Pair<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
