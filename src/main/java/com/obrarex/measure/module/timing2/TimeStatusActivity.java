/*
 * Defines an Android screen that, on creation, shows the activity_timestatus layout, plus
 * standalone helpers that the screen never calls. The static methods print Hello and ignore their
 * argument. The instance methods either compare successive clock readings and print one message,
 * return a new Date, loop ten times with no effect, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so none of these helpers changes the activity's state.
 */
package com.obrarex.measure.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

	/**
	 * Whatever args is, including null, the output is a single Hello line on System.out.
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
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The index is local and the body is empty, so nothing outside the method changes.
	 */
	public void pauseLoop() {
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopAgain() {
		for(int i=0; i<10; i++){

		}
	}
	/**
	 * The thrown Exception is caught at once, and the catch always rethrows it wrapped, so this
	 * method never completes normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoopThird() {
		for(int i=0; i<10; i++){

		}
	}
	public void logTimeStatus() {
		// Only startTime is kept; the comparison readings below are taken inline and discarded
		// after each test.
		long startTime = System.currentTimeMillis();
		// Only a backwards clock change after startTime was read can make this true.
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeStatusSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Each call allocates a new Date for the current millisecond, and nothing is cached.
	 */
	public Date currentDate() {
		return new Date();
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
	public Date currentDateSecond() {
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
	public void pauseLoopFourth() {
		for(int i=0; i<10; i++){

		}
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, because Android throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_timestatus and makes it the screen's content; the saved bundle is
		// passed to super but not read here.
		setContentView(R.layout.activity_timestatus);
	}
	public Date currentDateThird() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	/**
	 * It uses the same three-way check as logTimeStatus, printing exactly one message per call.
	 */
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
	public Date currentDateFifth() {
		return new Date();
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every wrapped-failure helper here, it always throws, so any code after a call to it in
	 * the same block never runs.
	 */
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
