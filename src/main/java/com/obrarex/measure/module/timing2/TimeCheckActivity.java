/*
 * Holds an Android screen that, when it is created, shows the activity_timecheck layout, along
 * with a set of self-contained helpers that share no state. The static helpers print Hello to
 * standard output and ignore their argument. The instance helpers read the system clock, build
 * Date objects, run empty loops, or throw a wrapped exception. No helper calls another, and
 * onCreate reaches none of them, so they can be called in any order.
 */
package com.obrarex.measure.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array still prints exactly one Hello line.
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
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");

	}

	public void logTimeStatus() {
		// Up to three clock readings are taken: this one, one for the less-than test, and one for
		// the equality test only if the first test fails, so each branch compares startTime
		// against a different moment.
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock was set back between readings, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * It never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * as an unchecked RuntimeException whose cause carries the message Failed, so callers need no
	 * throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls give
	 * distinct objects whose values may still be equal.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * It runs the same up-to-three-reading comparison as logTimeStatus and prints exactly one of
	 * the three messages.
	 */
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
	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty and i is local, so the method changes nothing and returns after ten
	 * iterations.
	 */
	public void pauseLoop() {
		for(int i=0; i<10; i++){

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
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void pauseLoopAgain() {
		for(int i=0; i<10; i++){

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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_timecheck as the whole content view; savedInstanceState is not read
		// here, so no saved state is restored.
		setContentView(R.layout.activity_timecheck);
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void pauseLoopFifth() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopThird() {
		for(int i=0; i<10; i++){

		}
	}
	public void logTimeStatusEighth() {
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
	 * Like the other wrapped-failure helpers, each call creates a fresh cause exception, so stack
	 * traces point into this method.
	 */
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
