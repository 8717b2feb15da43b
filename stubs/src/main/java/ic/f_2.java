// Join of the obfuscated name ic.f_2 (gson's JsonTreeReader, a JsonReader over a parsed tree) to
// gson 2.10.1: JsonTreeReader is final, so this is a JsonReader over the tree's JSON text.
package ic;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;

public final class f_2 extends JsonReader {
    public f_2(JsonElement element) {
        super(new StringReader(element.toString()));
    }

    public f_2(json.r_2 object) {
        this(object.getJsonObject());
    }
}
