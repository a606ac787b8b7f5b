/*
 * Displays the activity_second layout when the activity is created and also holds helper methods.
 * These print to standard output, read the clock, create Date objects, run empty loops or throw a
 * wrapped exception. None of the helpers reads or changes the activity's fields or views, and each
 * works alone without calling another.
 */
package com.obrarex.measure.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class SecondActivity extends Activity {

	/**
	 * The names parameter is unused by the body, so the output is one Hello line for any argument,
	 * null included.
	 */
	public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }


	/**
	 * Throws a RuntimeException wrapping an Exception with message "Failed", which is thrown and
	 * caught inside the method, so no caller sees a checked exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own read of currentTimeMillis, so the equality test uses a later
	 * reading than the less-than test.
	 */
	public void checkClockDirection1() {
		long currentTime = System.currentTimeMillis();
		// Example: a stored 5000 followed by reads of 5000 and 5000 prints the "stood still" line.
		// Reads of 5000 and then 5002 print the forward line instead.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body, so it changes nothing and returns once the count reaches
	 * 10.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClockDirection3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Receives null on a first launch, or the state saved before the activity was re-created.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_second as this activity's content. Any view lookups must come after
        // this line.
        setContentView(R.layout.activity_second);
    }

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a separate Date on each call, holding the milliseconds at construction.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-step loop as idleLoop1 through idleLoop5.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
