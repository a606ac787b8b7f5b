/*
 * A plain Java class with no fields, whose methods neither share data nor call each other. It
 * offers static greeting printers and instance methods that print the direction of wall-clock
 * movement. Other methods always end in a RuntimeException wrapping a checked Exception, return
 * Dates, or run empty loops.
 */
package com.obrarex.measure.module.kfmjmk10;

import java.util.Date;

public class TimeReporter {

	public static void printHello1(String[] args) {
		// Needs no instance; it can be called as TimeReporter.printHello1 with any array or with
		// null.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState1() {

		// If no clock adjustment happens, the later readings are at least time, so only the
		// stood-still or moving-forward message can appear.
		final long time = System.currentTimeMillis();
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
			// Any Exception caught here is rethrown unchecked, so callers need no throws clause
			// yet still reach the original through getCause.
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {

		// The loop counter goes from 0 through 9 and is then discarded; the method returns nothing
		// and changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {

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

	public Date getCurrentDate1() {

		// Returns a newly built Date for the current instant. It is not cached, so each call
		// reflects the clock at that moment.
		return new Date();
	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3() {

		return new Date();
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

	public void reportClockState5() {

		final long time = System.currentTimeMillis();
		// At most three readings are taken: one stored, one for the less-than test and, only if
		// that test fails, one for the equality test.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {

		// Date is mutable, and because each call builds its own, setTime on one result leaves
		// other results unchanged.
		return new Date();
	}

	public Date getCurrentDate4() {

		return new Date();
	}
}
