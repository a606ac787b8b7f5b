// Stands in for androidx.databinding ViewDataBinding (runtime not served): maps tagged views, runs bindings, observes LiveData
// and Observable fields.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  static final WeakHashMap<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private final PropertyListener[] mPropertyObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInLiveDataRegisterObserver;
  private LifecycleOwner mLifecycleOwner;
  private final LifecycleEventObserver mOnStartListener = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) executePendingBindings();
  };
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
    mPropertyObservers = new PropertyListener[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) return;
    if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) listener.setLifecycleOwner(lifecycleOwner);
    }
  }

  /**
   * Unlike androidx, this runs no OnRebindCallback hooks and never defers to a containing binding;
   * it only blocks re-entry and calls executeBindings when bindings are pending.
   */
  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) return;
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected void requestRebind() {
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    // This stub always posts to a main-looper Handler, while androidx schedules the rebind as a
    // Choreographer frame callback on API 16 and up.
    mUIThreadHandler.post(mRebindRunnable);
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInLiveDataRegisterObserver = true;
    try {
      LiveDataListener listener = mLocalFieldObservers[localFieldId];
      if (observable == null) {
        if (listener != null) listener.setTarget(null);
        // This returns true whenever a listener exists, even one that already has no target, while
        // androidx returns true only when it actually removed a target.
        return listener != null;
      }
      if (listener == null) {
        listener = new LiveDataListener(localFieldId);
        listener.setLifecycleOwner(mLifecycleOwner);
        mLocalFieldObservers[localFieldId] = listener;
      } else if (listener.mTarget == observable) {
        return false;
      }
      listener.setTarget(observable);
      return true;
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    PropertyListener listener = mPropertyObservers[localFieldId];
    if (listener == null) {
      if (observable == null) return false;
      listener = mPropertyObservers[localFieldId] = new PropertyListener(localFieldId);
    } else if (listener.mTarget == observable) {
      return false;
    }
    listener.setTarget(observable);
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) return;
    if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) sRootBindings.put(view, this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(view, (DataBindingComponent) bindingComponent, layoutId);
  }

  /**
   * The includes argument and the component are ignored, so no binding is created for an included
   * layout, while androidx binds each included layout named in includes and stores that binding in
   * its slot.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tagObject = view.getTag();
    String tag = tagObject instanceof String ? (String) tagObject : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      if (underscore > 0) index = parseTagInt(tag, underscore + 1);
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
    }
    if (index < 0 && view.getId() > 0 && viewsWithIds != null) index = viewsWithIds.get(view.getId(), -1);
    if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
    }
  }

  private static int parseTagInt(String tag, int start) {
    int value = 0;
    if (start >= tag.length()) return -1;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') return -1;
      value = value * 10 + (c - '0');
    }
    return value;
  }

  public static <T> T getFromList(List<T> list, int index) {
    return list == null || index < 0 || index >= list.size() ? null : list.get(index);
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  public static double safeUnbox(Double boxed) {
    return boxed == null ? 0d : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static class IncludedLayouts {
  }

  /**
   * Unlike androidx, whose listeners reach the binding through a weak reference, these inner
   * classes hold the binding strongly for as long as they stay registered with a target.
   */
  private class PropertyListener extends Observable.OnPropertyChangedCallback {
    final int mLocalFieldId;
    Observable mTarget;

    PropertyListener(int localFieldId) {
      mLocalFieldId = localFieldId;
    }

    void setTarget(Observable target) {
      if (mTarget != null) mTarget.removeOnPropertyChangedCallback(this);
      mTarget = target;
      if (target != null) target.addOnPropertyChangedCallback(this);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      handleFieldChange(mLocalFieldId, sender, propertyId);
    }
  }

  private class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;
    LiveData<?> mTarget;
    LifecycleOwner mOwner;

    LiveDataListener(int localFieldId) {
      mLocalFieldId = localFieldId;
    }

    void setLifecycleOwner(LifecycleOwner owner) {
      if (mTarget != null) {
        mTarget.removeObserver(this);
        if (owner != null) mTarget.observe(owner, this);
      }
      mOwner = owner;
    }

    void setTarget(LiveData<?> target) {
      if (mTarget != null) mTarget.removeObserver(this);
      mTarget = target;
      if (target != null && mOwner != null) target.observe(mOwner, this);
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(mLocalFieldId, mTarget, 0);
    }
  }
}
