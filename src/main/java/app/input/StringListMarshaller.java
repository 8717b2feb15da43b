/*
 * Writes each list element as a string item in iteration order, the same way InValuesMarshaller
 * does, for FilterStringTypeMarshaller's in list.
 */
package app.input;

import java.util.Iterator;
import java.util.List;
import marshal.InputWriter;

public final class StringListMarshaller implements InputWriter.ListMarshaller {
    public final List list;

    public StringListMarshaller(List list) {
        this.list = list;
    }

    @Override // marshal.InputWriter.ListMarshaller
    public final void write(InputWriter.ListItemWriter listItemWriter) throws java.io.IOException {
        Iterator it = this.list.iterator();
        while (it.hasNext()) {
            // A non-String element fails this cast with ClassCastException.
            listItemWriter.writeString((String) it.next());
        }
    }
}
