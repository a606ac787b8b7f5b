/*
 * Shows the activity_third layout when the activity is created and also carries helper methods.
 * These print a fixed line, read the clock, create Date objects, run empty loops or throw a
 * wrapped exception. The helpers share no state, touch no views and can run in any order.
 */
package com.obrarex.measure.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	/**
	 * The names argument is never read, so any value, null included, prints a single Hello line.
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


	/**
	 * Counts from 0 to 9 with nothing in the body and returns without changing anything.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Keeps the first reading and compares it with up to two later reads. The equality branch
	 * therefore depends on the third read, not the one the less-than test used.
	 */
	public void checkClockDirection1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate1() {
		return new Date();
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

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Has no normal return. The local Exception ("Failed") is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop3() {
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

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped3() {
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
	 * savedInstanceState is null on a first launch and is passed on unchanged to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity throws SuperNotCalledException when an onCreate override does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflates activity_third as the content view. Code that looks up its views must follow
        // this call.
        setContentView(R.layout.activity_third);
    }

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a separate Date on every call, set to the time of construction.
	 */
	public Date currentDate7() {
		return new Date();
	}


}
