/*
 * Receives decibel readings through CommonHelper.Listener and feeds them into the fragment's view
 * model, keeping current, minimum, maximum and average values in step with the growing list of
 * readings.
 */
package com.obrarex.measure.module.measure.decibel;

import com.obrarex.measure.common.CommonHelper;

public final class DecibelFragmentListener implements CommonHelper.Listener {

	public final DecibelMeasureFragment fragment;

	public DecibelFragmentListener(DecibelMeasureFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDecibel(double decibel) {
		DecibelMeasureViewModel vm = fragment.getViewModel();
		// The cast truncates toward zero, so 42.9 is stored as 42.
		int value = (int) decibel;
		vm.getDecibelValues().add(value);
		int min = value, max = value, sum = 0;
		for (int d : vm.getDecibelValues()) {
			min = Math.min(min, d);
			max = Math.max(max, d);
			sum += d;
		}
		vm.getDecibel().setValue(value);
		vm.getDecibelMin().setValue(min);
		vm.getDecibelMax().setValue(max);
		// The list is never empty here because the new reading was added first, and the division
		// is integer division, so readings 41 and 50 give an average of 45.
		vm.getDecibelAvg().setValue(sum / vm.getDecibelValues().size());
	}
}
