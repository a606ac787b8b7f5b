/*
 * Defines an Android activity whose only lifecycle work is to show the activity_timing layout when
 * it is created. It also carries standalone helpers: console greetings, clock comparisons, Date
 * snapshots, empty loops and methods that always throw a wrapped exception. The helpers touch no
 * activity state and are not called from onCreate, so they run only if other code calls them. On
 * Android, System.out output goes to the system log rather than the screen.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * Android invokes this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, though this method does not
	 * read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_timing layout resource and makes it this activity's view
		// hierarchy; no views are looked up afterward.
		setContentView(R.layout.activity_timing);
	}
	/**
	 * Static and independent of any activity instance, so it can run even when no activity exists;
	 * args is not read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws, with the checked "Failed" Exception as the cause. Calling it from a lifecycle
	 * method without catching would propagate the RuntimeException and crash the activity.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	public void reportTimeOne() {
		// The clock is read three separate times: once for t0 and once in each condition. If the
		// first comparison reads t0+1 it fails, a second read of, say, t0+2 also fails, and the
		// forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	/**
	 * The for header with a bare semicolon counts i from 0 to 9 and does nothing else.
	 */
	public void spinLoopOne() {
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a distinct Date on each call, set to the moment of the call.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public void reportTimeThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same comparison as reportTimeOne; each report method is a separate copy, so edits must be
	 * repeated in every one.
	 */
	public void reportTimeSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateTwo() {
		return new Date();
	}
	public void reportTimeNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopFour() {
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeTen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	/**
	 * Like getCurrentDateOne, returns a fresh Date on each call.
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

}
