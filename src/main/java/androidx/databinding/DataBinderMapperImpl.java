package androidx.databinding;

/** The app's own mapper, which the data-binding build writes: it starts from the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tools.box.DataBinderMapperImpl());
    }
}
