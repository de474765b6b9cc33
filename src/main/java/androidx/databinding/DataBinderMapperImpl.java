/*
 * Merges the app's binder mapper with the common UI module's mapper, so layouts from either
 * package resolve through one lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's mapper and, through its dependencies,
 * the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sellafen.sy.DataBinderMapperImpl());
    addMapper(new com.selroza.commonui.DataBinderMapperImpl());
  }
}
