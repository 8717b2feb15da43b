/*
 * Writes every element of the held list as a string, in iteration order; an empty list writes no
 * items.
 */
package app.input;

import java.util.Iterator;
import java.util.List;
import marshal.InputWriter;

public final class InValuesMarshaller implements InputWriter.ListMarshaller {
    public final List list;

    public InValuesMarshaller(List list) {
        this.list = list;
    }

    @Override // marshal.InputWriter.ListMarshaller
    public final void write(InputWriter.ListItemWriter listItemWriter) throws java.io.IOException {
        Iterator it = this.list.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a non-String element throws ClassCastException.
            listItemWriter.writeString((String) it.next());
        }
    }
}
