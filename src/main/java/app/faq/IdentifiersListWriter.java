/*
 * Writes each identifier as a string list item in the list's iteration order; for ["a", "b"] it
 * calls writeString("a") then writeString("b").
 */
package app.faq;

import java.util.List;

import r3.InputFieldWriter;

public final class IdentifiersListWriter implements InputFieldWriter.ListWriter {
    public final List identifiers;

    public IdentifiersListWriter(List list) {
        this.identifiers = list;
    }

    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws java.io.IOException {
        for (Object identifier : this.identifiers) {
            // Each element is cast to String, so a non-string element throws ClassCastException.
            listItemWriter.writeString((String) identifier);
        }
    }
}
