/*
 * An Android activity whose only framework work is to show the activity_staticpage layout when it
 * is created. Alongside it sit self-contained helpers with no fields, no shared state and no calls
 * to one another. They print a greeting, check the wall clock and print which way time moved,
 * always throw a wrapped exception, return a fresh Date, or run an empty counting loop. Because
 * nothing is stored, they may be called in any order and any number of times.
 */
package com.obrarex.measure.module.kfmjmk10;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

	public static void printHello1(String[] args) {
		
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

	public static void printHello7(String[] args) {
		
		System.out.println("Hello");
	}

	public void reportClockState1() {
		
		final long time = System.currentTimeMillis();
		// time is the reference reading, and a later reading can fall below it only if the system
		// clock was set back in between, because currentTimeMillis follows wall time. Example:
		// time is 5000, the clock is set back 2000 ms, this read gives about 3000, and the first
		// message prints.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState2() {
		
		final long time = System.currentTimeMillis();
		// Each condition reads the clock afresh, so the equality test uses a third reading. With
		// time at 1000, a third reading of 1000 prints the stood-still message, while 1001 falls
		// through to the moving-forward one.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught right where it is made, so no throws clause is
			// needed. Every call ends here with an unchecked exception whose cause is that
			// Exception and whose message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		
		return new Date();
	}

	public Date getCurrentDate2() {
		
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		
		return new Date();
	}

	public Date getCurrentDate4() {
		
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState3() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop1() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState4() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState5() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// This must come first in onCreate, because the framework throws SuperNotCalledException
		// if an override skips it. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; its views can be found only after this call.
		this.setContentView(R.layout.activity_staticpage);
	}

	public Date getCurrentDate5() {
		
		return new Date();
	}

	public void idleLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState6() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState7() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop3() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState8() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate6() {
		
		// Every call makes a new mutable Date, so two results from the same millisecond are equal
		// by equals but not by ==.
		return new Date();
	}
}
