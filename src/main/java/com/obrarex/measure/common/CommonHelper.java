/*
 * Holds the callback type through which DecibelRecorder reports sound levels.
 */
package com.obrarex.measure.common;

public final class CommonHelper {
    /** Receives each sound level the recorder measures, in dB. */
    public interface Listener {
        void onDecibel(double decibel);
    }
}
