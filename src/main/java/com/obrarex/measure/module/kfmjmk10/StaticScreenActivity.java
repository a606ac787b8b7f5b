/*
 * An Android activity that shows the activity_staticscreen layout on creation and otherwise
 * carries independent helpers that keep no fields and never call one another. They print a
 * greeting, compare wall-clock readings and print the result, throw an unchecked exception
 * wrapping a checked one, return the current time as a Date, or run a ten-pass loop with an empty
 * body. The only framework entry point is onCreate; the other methods run only when something
 * calls them.
 */
package com.obrarex.measure.module.kfmjmk10;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

	public static void printHello1(String[] args) {

		// Static, so no activity instance is needed. On Android, System.out output goes to the
		// system log under the tag System.out, not to the screen.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public void idleLoop1() {

		// Runs with i from 0 to 9 and an empty body, so the call has no effect beyond the time it
		// takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState1() {

		final long time = System.currentTimeMillis();
		// The result depends on two or three separate readings. A smaller reading means the wall
		// clock was moved back, an equal one means both reads fell in the same millisecond, and
		// anything else means time advanced.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both. Callers see
			// only an unchecked RuntimeException and need no try or throws.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState2() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState3() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState4() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate1() {

		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState5() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Lets the Activity base class do its own creation work before the layout is set. The
		// bundle is null on a first launch and holds saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource, and views in it exist only once this call
		// returns.
		this.setContentView(R.layout.activity_staticscreen);
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState6() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState7() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {

		// Returns a new Date set to the moment of the call; changing it with setTime leaves later
		// results untouched.
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {

		return new Date();
	}

	public void idleLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
