/*
 * Groups plain Java helpers with no Android dependency and no fields, so every call stands alone.
 * Static methods print Hello and ignore their argument. Instance methods compare successive clock
 * readings, return new Date objects, run empty loops, or always throw an unchecked exception that
 * wraps a checked one. No method depends on another having run first.
 */
package com.obrarex.measure.module.timing2;

import java.util.Date;

public class TimeChecker {

	/**
	 * Writes Hello with a line separator to System.out, whatever args holds, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloAgain(String[] args) {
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
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * A checked Exception is thrown and caught inside the same try, so the catch block always runs
	 * and the method always ends by throwing a RuntimeException with that exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeStatus() {
		// startTime is taken before either comparison, so the later readings can only be equal,
		// greater, or smaller after a clock adjustment.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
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
	 * Returns a new Date on each call, so callers may change the returned object without affecting
	 * later calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The loop does nothing with i and touches no state, so calling it has no observable effect.
	 */
	public void pauseLoop() {
		for(int i=0; i<10; i++){

		}
	}
	public void throwWrappedFailureAgain() {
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
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoopAgain() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopThird() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopFourth() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopFifth() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopSixth() {
		for(int i=0; i<10; i++){

		}
	}
	public Date currentDateAgain() {
		return new Date();
	}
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
	public Date currentDateThird() {
		return new Date();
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
	public void pauseLoopSeventh() {
		for(int i=0; i<10; i++){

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
	 * It behaves like throwWrappedFailure; the RuntimeException's getCause returns the exception
	 * with message Failed.
	 */
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly one of the three messages prints per call, chosen by the same comparisons as
	 * logTimeStatus.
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
	public void pauseLoopEighth() {
		for(int i=0; i<10; i++){

		}
	}
	/**
	 * It has the same empty ten-pass loop as pauseLoop, with no result and no side effect.
	 */
	public void pauseLoopNinth() {
		for(int i=0; i<10; i++){

		}
	}

}
