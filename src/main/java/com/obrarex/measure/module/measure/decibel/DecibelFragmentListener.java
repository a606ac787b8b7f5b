package com.obrarex.measure.module.measure.decibel;

import com.obrarex.measure.common.CommonHelper;

public final class DecibelFragmentListener implements CommonHelper.Listener {

	/**
	 * Stored exactly as given; the constructor does not check it for null.
	 */
	public final DecibelMeasureFragment fragment;

	public DecibelFragmentListener(DecibelMeasureFragment fragment) {
		this.fragment = fragment;
	}

}
