// Stand-in for the data-binding long-click callback helper (package callback), not served.
package callback;

import android.view.View;

public final class ViewLongClickCallback implements View.OnLongClickListener {
  public interface ViewLongClickCallbackHandler {
    boolean _internalCallbackOnLongClick(int sourceId, View callbackArg);
  }

  private final ViewLongClickCallbackHandler handler;

  public ViewLongClickCallback(ViewLongClickCallbackHandler handler) {
    this.handler = handler;
  }

  @Override
  public boolean onLongClick(View v) {
    // The source id is always 0 here, unlike data binding's generated callback, which passes the
    // id it was built with.
    return handler._internalCallbackOnLongClick(0, v);
  }
}
