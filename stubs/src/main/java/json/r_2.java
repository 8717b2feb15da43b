// Join of the obfuscated name json.r_2 (gson's JsonObject, as the card-payment SDK's data source
// returns it) to gson 2.10.1. JsonObject is final, so this holds one and hands on to it.
package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class r_2 {
    private final JsonObject object;

    public r_2() {
        this(new JsonObject());
    }

    public r_2(JsonObject object) {
        this.object = object;
    }

    public JsonObject getJsonObject() {
        return object;
    }

    public void add(String property, JsonElement value) {
        object.add(property, value);
    }

    public void addProperty(String property, String value) {
        object.addProperty(property, value);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
