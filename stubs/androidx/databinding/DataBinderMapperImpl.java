// Stands in for the build's generated androidx.databinding.DataBinderMapperImpl: the app's mapper (looked up by name) and its dependencies.
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  DataBinderMapperImpl() {
    try {
      add((DataBinderMapper) Class.forName("com.obrarex.measure.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the app's DataBinderMapperImpl is missing", e);
    }
  }

  /**
   * Unlike androidx's MergedDataBinderMapper, which skips a mapper whose class it already holds,
   * this adds every mapper and dependency, so a dependency shared by two mappers is listed twice.
   */
  private void add(DataBinderMapper mapper) {
    mMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId != 0) return layoutId;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String name = mapper.convertBrIdToString(id);
      if (name != null) return name;
    }
    return null;
  }
}
