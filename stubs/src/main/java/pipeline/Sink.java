// Join interface: pipeline.Sink is a cleaned name of transport-api's Transformer (an event to the
// bytes a transport sends); the member keeps its real name, apply.
package pipeline;

import com.google.android.datatransport.Transformer;

public interface Sink<T, U> extends Transformer<T, U> {}
