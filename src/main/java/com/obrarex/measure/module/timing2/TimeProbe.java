/*
 * Offers stateless helpers grouped in one class: Hello printers, clock-comparison loggers, Date
 * factories, empty loops and always-throwing methods. Each logger takes a start reading from
 * currentTimeMillis, then checks later readings against it and prints one of three messages. The
 * Date methods each return a newly built object. Nothing is stored between calls, so callers may
 * use any method alone and in any order.
 */
package com.obrarex.measure.module.timing2;

import java.util.Date;

public class TimeProbe {

	/**
	 * The argument is unused; only the fixed text Hello reaches standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");

	}

	public void logTimeStatus() {
		// This is the baseline for the checks below; the later readings happen after it, so
		// normally they are equal or greater.
		long startTime = System.currentTimeMillis();
		// The less-than test holds only if system time moved backwards, such as after a manual or
		// network clock change, between this reading and startTime.
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A fresh Date is created for each call and set to the time of its construction.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void logTimeStatusAgain() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten passes of an empty body leave no trace, so the method returns with nothing changed.
	 */
	public void pauseLoop() {
		for(int i=0; i<10; i++){

		}
	}
	/**
	 * It always ends by throwing: the catch wraps the just-thrown checked Exception in a
	 * RuntimeException, keeping Failed as the cause's message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeStatusThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * It repeats logTimeStatus: with readings of 2000, 1999 and any third value, the less-than
	 * test passes first and the time-travel message prints.
	 */
	public void logTimeStatusFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeStatusFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeStatusSixth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is separate from those of the other currentDate methods, even if all hold
	 * the same millisecond.
	 */
	public Date currentDateFifth() {
		return new Date();
	}
	public void pauseLoopAgain() {
		for(int i=0; i<10; i++){

		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void pauseLoopThird() {
		for(int i=0; i<10; i++){

		}
	}
	/**
	 * Callers see an unchecked RuntimeException, so the checked cause never needs declaring in
	 * their signatures.
	 */
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoopFourth() {
		for(int i=0; i<10; i++){

		}
	}
	/**
	 * It prints one message per call, using the same branch order as the other loggers: less-than
	 * first, equality second, otherwise forward.
	 */
	public void logTimeStatusSeventh() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSeventh() {
		return new Date();
	}
	/**
	 * The last Date factory here behaves like currentDate, one new object per call.
	 */
	public Date currentDateEighth() {
		return new Date();
	}

}
