/*
 * A plain, fieldless counterpart of the timing helpers. It has static greeting printers plus
 * instance methods that compare successive clock reads, hand out new Date objects, run empty
 * loops, or throw wrapped exceptions. It has no Android dependency, so it can be called from any
 * thread or context. No method reads or writes shared state, and no method calls another, so call
 * order never changes any outcome.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

/**
 * Has no fields or constructor logic. Any instance behaves the same as any other.
 */
public class TimeProbe {

	/**
	 * Static, and it never reads args, so passing null is harmless. It prints "Hello" on its own
	 * line to standard output.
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

	/**
	 * Throws every time. The checked Exception is wrapped in a RuntimeException, which needs no
	 * throws declaration, and getCause() returns the original "Failed" exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a new Date set to the current time in milliseconds, so callers own their copy and
	 * may change it.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Loops from 0 to 9 with an empty body and leaves no observable effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * targetTime is the first clock read. Each condition below takes its own fresh read.
	 */
	public void reportTimeState() {
		long targetTime = System.currentTimeMillis();

		// Holds only if the wall clock was moved backward between reads, because currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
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

	/**
	 * Same comparison sequence as reportTimeState, with up to three clock reads.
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

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, like spinTenTimes.
	 */
	public void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of the three messages, by the same comparisons as reportTimeState.
	 */
	public void reportTimeStateFive() {
		long targetTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
