// Stand-in for the data-binding click callback helper (package callback), not served: a click
// listener that hands the click with its source id to the binding.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg);
  }

  private final ClickCallbackHandler handler;
  private final int sourceId;

  public ClickCallback(ClickCallbackHandler handler, int sourceId) {
    this.handler = handler;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View v) {
    handler._internalCallbackOnClick(sourceId, v);
  }
}
