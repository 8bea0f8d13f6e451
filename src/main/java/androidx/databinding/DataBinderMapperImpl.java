/*
 * Registers the app module's own mapper with the merged mapper at construction, so lookups can
 * reach its bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, and through its collectDependencies the
 * mappers of every module it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mellavel.enjoywatchingshortplays.DataBinderMapperImpl());
    }
}
