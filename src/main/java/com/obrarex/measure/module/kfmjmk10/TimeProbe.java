/*
 * A plain Java class, with no Android types, holding stateless helpers. Static methods print a
 * greeting, and instance methods print how two or three wall-clock readings compare, throw a
 * wrapped exception, return the current time as a Date, or run an empty loop. It declares no
 * fields or constructor, so an instance comes from the default constructor and all instances
 * behave the same.
 */
package com.obrarex.measure.module.kfmjmk10;

import java.util.Date;

public class TimeProbe {

	public static void printHello1(String[] args) {
		// Writes Hello and a line separator to standard output on each call; the output is the
		// same for any args, including null.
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
		
		// This is a millisecond reading. The comparisons below read the clock again instead of
		// reusing this value, so each branch test sees its own sample.
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState2() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure1() {
		try {
			// The exception is thrown and caught in the same block, so control always reaches the
			// catch and the method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		
		// Ten passes, with i from 0 to 9; nothing outside the loop variable is read or written.
		for (int i = 0; i < 10; i++) {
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

	public void reportClockState4() {
		
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void idleLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate1() {
		
		// Returns a new Date holding the current time as milliseconds since the epoch. Its getTime
		// matches a currentTimeMillis read taken at about the same moment.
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

	public Date getCurrentDate2() {
		
		return new Date();
	}

	public Date getCurrentDate3() {
		
		return new Date();
	}

	public Date getCurrentDate4() {
		
		return new Date();
	}

	public void idleLoop4() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState8() {
		
		final long time = System.currentTimeMillis();
		// If the clock is set back between the two reads, say from 8000 to 6000, the first message
		// prints. With no adjustment, one of the other two messages prints.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate5() {
		
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage on this exception returns java.lang.Exception: Failed, which is the
			// cause's toString, and getCause returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate6() {
		
		// Two calls may return dates with the same getTime when they land in the same millisecond.
		return new Date();
	}
}
