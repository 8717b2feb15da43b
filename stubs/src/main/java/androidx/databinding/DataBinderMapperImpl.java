// The mapper that the data binding runtime's DataBindingUtil creates under this name (the data
// binding compiler generates it per app). It hands on to the app module's mapper,
// com.solretro.DataBinderMapperImpl, which adds the libraries' mappers through
// collectDependencies. The app mapper is named by its package (the runtime appends
// ".DataBinderMapperImpl"), not referenced, so that this class builds while
// the app mapper is still left out of the build; the runtime loads it on first use.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.solretro");
    }
}
