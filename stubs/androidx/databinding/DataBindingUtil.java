// Stands in for androidx.databinding DataBindingUtil (runtime not served): inflates/binds layouts through the mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
  /**
   * This stub has no setter, so the default component stays null and every overload without a
   * component passes null; androidx's DataBindingUtil fills it through setDefaultComponent.
   */
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (!useChildren) return (T) bind(view, bindingComponent, layoutId);
    int added = parent.getChildCount() - startChildren;
    if (added == 1) return (T) bind(parent.getChildAt(startChildren), bindingComponent, layoutId);
    View[] views = new View[added];
    for (int i = 0; i < added; i++) views[i] = parent.getChildAt(startChildren + i);
    return (T) sMapper.getDataBinder(bindingComponent, views, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, sDefaultComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
    ViewDataBinding binding = getBinding(root);
    if (binding != null) return (T) binding;
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  static ViewDataBinding bind(View root, DataBindingComponent bindingComponent, int layoutId) {
    return sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.sRootBindings.get(view);
  }

}
