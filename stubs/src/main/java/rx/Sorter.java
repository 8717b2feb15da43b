// Join interface: rx.Sorter is a cleaned name of firebase-common's
// LibraryVersionComponent.VersionExtractor (extract(Context)); the member keeps its real name.
package rx;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface Sorter<T> extends LibraryVersionComponent.VersionExtractor<T> {}
