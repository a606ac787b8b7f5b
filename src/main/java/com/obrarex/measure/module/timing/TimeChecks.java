/*
 * Holds small self-contained routines that print a fixed line, take a Date from the current clock,
 * loop without a body, compare successive readings of the system clock, or raise a checked
 * exception wrapped in an unchecked one. The class declares no fields, so the methods share no
 * state and can be called in any order. The static printers need no instance; the rest are
 * instance methods that never read from their object.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeChecks {
	/**
	 * The args array is never read, so any array or null is accepted; prints Hello followed by the
	 * line separator to standard out.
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
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed, and callers can recover "Failed"
	 * through getCause().getMessage().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * a caller may mutate its copy without affecting other callers.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	public void spinLoopOne() {
		// The trailing semicolon is the entire loop body; i takes the values 0 through 9 and the
		// method returns nothing.
		for(int i = 0; i < 10; i++);
	}
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeOne() {
		// The clock is read three times, once here and once in each condition, so the two
		// comparisons can see different values. For example, with t0=1000, a second read of 1000
		// fails the first test, a third read of 1001 fails the second, and the forward message
		// prints.
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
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
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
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
	public Date getCurrentDateTwo() {
		return new Date();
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
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++);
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
	public Date getCurrentDateFour() {
		return new Date();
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
	public void spinLoopFour() {
		for(int i = 0; i < 10; i++);
	}
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	/**
	 * Identical logic to reportTimeOne; changing one copy does not change the others.
	 */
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
	public Date getCurrentDateFive() {
		return new Date();
	}
	public void spinLoopFive() {
		for(int i = 0; i < 10; i++);
	}

}
