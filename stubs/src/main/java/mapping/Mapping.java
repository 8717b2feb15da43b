// mapping.Mapping: a keyed entry whose value carries an id.
package mapping;

public interface Mapping {
    String getKey();

    Identified getValue();

    interface Identified {
        String getId();
    }
}
