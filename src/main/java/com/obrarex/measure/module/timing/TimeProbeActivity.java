/*
 * An Android screen that inflates activity_timeprobe on creation. It also carries static greeting
 * printers and instance helpers that compare clock reads, create Date objects, spin empty loops,
 * or throw wrapped exceptions. Only onCreate is invoked by the platform lifecycle, and it touches
 * none of the helpers. The helpers share no state with the activity or with one another, and they
 * print to standard output rather than to the screen.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

/**
 * Subclasses the framework Activity and declares no fields. The system constructs it and calls
 * onCreate.
 */
public class TimeProbeActivity extends Activity {
	
	/**
	 * Static, and it ignores args, so null is fine. It writes "Hello" plus a line break to
	 * standard output.
	 */
	public static void printHelloOne(String[] args) {        System.out.println("Hello");

	}

	public static void printHelloTwo(String[] args) {        System.out.println("Hello");

	}

	public static void printHelloThree(String[] args) {        System.out.println("Hello"); 

	}

	public static void printHelloFour(String[] args) {  System.out.println("Hello");      
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");        
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Same behavior as the other printHello methods.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");

	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework throws SuperNotCalledException if an Activity's
        // onCreate does not call it, and savedInstanceState is null when there is no prior state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. View lookups made after this point rely
        // on it.
        setContentView(R.layout.activity_timeprobe);
    }
    
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The checked "Failed" exception is rethrown as the cause of a
	 * RuntimeException, and if that escapes on the main thread it crashes the app.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call creates a separate Date at the current millisecond, so mutating one result leaves
	 * other results untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Keeps only the first clock read. Trace: targetTime 3000, second read 3000, so not earlier.
	 * Third read 3000 prints "stood still", while 3001 prints "moving forward".
	 */
	public void reportTimeState() {
		long targetTime = System.currentTimeMillis();

		// Reached only when the wall clock was adjusted backward between the reads.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void reportTimeStateTwo() {
		long targetTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeStateThree() {
		long targetTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body, with no state changed and no value returned.
	 */
	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as reportTimeState.
	 */
	public void reportTimeStateFour() {
		long targetTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * Always throws the wrapped "Failed" exception, as raiseFailure does.
	 */
	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new current-time Date, as getCurrentDate does.
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

}
