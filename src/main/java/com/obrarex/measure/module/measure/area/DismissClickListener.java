/*
 * Closes a Dialog when the attached View is clicked, doing nothing if it was built with a null
 * dialog.
 */
package com.obrarex.measure.module.measure.area;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

	public final Dialog dialog;

	public DismissClickListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		if (dialog != null)
			dialog.dismiss();
	}
}
