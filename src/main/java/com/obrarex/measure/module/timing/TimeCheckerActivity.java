/*
 * An Android screen that shows the activity_timechecker layout when created. It also carries the
 * same helper set as the plain timing classes: greeting printers, clock comparisons, Date
 * factories, empty loops and always-throwing methods. The platform drives the lifecycle through
 * onCreate, which only sets the content view and calls none of the helpers. The helpers touch no
 * activity state, so calling them does not depend on whether onCreate has run. Their text goes to
 * standard output, not to the screen.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate. It
 * declares no fields of its own.
 */
public class TimeCheckerActivity extends Activity {
    
	/**
	 * Static and independent of any activity instance. It ignores args, so null is accepted, and
	 * writes "Hello" to standard output.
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
	    * Same output as the other printHello variants. The args parameter is never read.
	    */
	   public static void printHelloSeven(String[] args) {
	      System.out.println("Hello");

	   }
	   /**
	    * Only the first clock read is kept. Trace: targetTime 500, second read 500, so it is not
	    * less. Third read 500 prints "Time stood still!", while a third read of 501 reaches the
	    * else.
	    */
	   public void reportTimeStateFour() {
		      long targetTime = System.currentTimeMillis();
		      
		      // Only a backward adjustment of the wall clock between the two reads makes this
		      // true.
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }
		   
		   /**
		    * Identical flow to reportTimeStateFour. Printing goes to standard output, not to the
		    * activity's views.
		    */
		   public void reportTimeStateFive() {
		      long targetTime = System.currentTimeMillis();
		      
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }

		   /**
		    * Same capture-then-compare logic. At most three clock reads occur before one of the
		    * three messages is printed.
		    */
		   public void reportTimeState() {
			      long targetTime = System.currentTimeMillis();
			      
			      if( System.currentTimeMillis() < targetTime ) {
			         System.out.println("Time travelling, woo hoo!");
			      }
			      else if ( System.currentTimeMillis() == targetTime ){
			         System.out.println("Time stood still!");      
			      }
			      else {
			         System.out.println("Ok, time still moving forward");
			      }
			   }

		   public void reportTimeStateTwo() {
			      long targetTime = System.currentTimeMillis();
			      
			      if( System.currentTimeMillis() < targetTime ) {
			         System.out.println("Time travelling, woo hoo!");
			      }
			      else if ( System.currentTimeMillis() == targetTime ){
			         System.out.println("Time stood still!");      
			      }
			      else {
			         System.out.println("Ok, time still moving forward");
			      }
			   }
	   
		   public void reportTimeStateThree() {
			      long targetTime = System.currentTimeMillis();
			      
			      if( System.currentTimeMillis() < targetTime ) {
			         System.out.println("Time travelling, woo hoo!");
			      }
			      else if ( System.currentTimeMillis() == targetTime ){
			         System.out.println("Time stood still!");      
			      }
			      else {
			         System.out.println("Ok, time still moving forward");
			      }
			   }
	   /**
	    * Same three-way comparison. No result is returned, so callers can only observe the printed
	    * line.
	    */
	   public void reportTimeStateSix() {
		      long targetTime = System.currentTimeMillis();
		      
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }
	   
	   public void reportTimeStateSeven() {
		      long targetTime = System.currentTimeMillis();
		      
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }
	   
	   public void reportTimeStateEight() {
		      long targetTime = System.currentTimeMillis();
		      
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }
	   
	   /**
	    * Matches the other reportTimeState variants exactly.
	    */
	   public void reportTimeStateNine() {
		      long targetTime = System.currentTimeMillis();
		      
		      if( System.currentTimeMillis() < targetTime ) {
		         System.out.println("Time travelling, woo hoo!");
		      }
		      else if ( System.currentTimeMillis() == targetTime ){
		         System.out.println("Time stood still!");      
		      }
		      else {
		         System.out.println("Ok, time still moving forward");
		      }
		   }
   
   /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException when an Activity's onCreate skips
		// it, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Any later view lookup depends on
		// this call having run.
		setContentView(R.layout.activity_timechecker);
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception. On the main
	 * thread, an uncaught throw stops the app.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date holding the current time to the millisecond. Each call allocates a new
	 * object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	/**
	 * Same as getCurrentDate, so two calls made in the same millisecond yield equal but distinct
	 * Date objects.
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void raiseFailureTwo() {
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

	/**
	 * Same wrap-and-rethrow as raiseFailure, so it never returns normally.
	 */
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
}
