package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by this name: the app's mapper, which brings in the
 * mappers of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pl.evdedex.live.sport.DataBinderMapperImpl());
  }
}
