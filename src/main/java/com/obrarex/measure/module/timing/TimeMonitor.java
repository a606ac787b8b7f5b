/*
 * Groups fixed console greetings, fresh Date snapshots, empty counting loops, a three-way report
 * that compares clock readings, and methods that wrap a checked failure in an unchecked one. There
 * are no fields, so every method works only on locals and calls do not affect one another.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeMonitor {
	/**
	 * Static, so it can be called without a TimeMonitor instance; args is ignored and may be null.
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
	 * Returns a new Date on each call; two calls in the same millisecond yield equal but distinct
	 * objects.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public void spinLoopOne() {
		// An empty for statement: the semicolon ends it, so nothing runs on each iteration.
		for(int i = 0; i < 10; i++);
	}
	public void reportTimeOne() {
		// t0 is the baseline, and each condition re-reads the clock rather than reusing one second
		// sample. The equal case fires whenever both reads land in the same millisecond as t0, and
		// a backward wall-clock adjustment can select the first branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++);
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	/**
	 * Never returns normally; the RuntimeException carries the original Exception as its cause, so
	 * a printed stack trace shows both.
	 */
	public void throwWrappedFailureOne() {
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
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++);
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public void spinLoopFour() {
		for(int i = 0; i < 10; i++);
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
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public Date getCurrentDateFour() {
		return new Date();
	}
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public void spinLoopFive() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Same logic as reportTimeOne; each copy must be edited separately.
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
	public void spinLoopSix() {
		for(int i = 0; i < 10; i++);
	}
	public void spinLoopSeven() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Like the other getCurrentDate methods, this reads the clock at call time, not when the
	 * object was constructed.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}
	public Date getCurrentDateSix() {
		return new Date();
	}
	

}
