// Stand-in for gson 2.10's com.google.gson.JsonSyntaxException (a final class) under its shrunk name:
// the JsonParseException that the SQL date adapters throw on text they can't parse.
package json;

public class u_2 extends com.google.gson.JsonParseException {
    public u_2(Throwable cause) {
        super(cause);
    }
}
