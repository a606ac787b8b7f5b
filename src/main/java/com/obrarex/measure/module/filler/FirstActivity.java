/*
 * Shows the activity_first layout when the activity is created and also carries helper methods.
 * These print to standard output, sample the clock, create Date objects, run empty loops or throw
 * wrapped exceptions. Of these methods, the framework calls only onCreate. The helpers run only
 * when other code calls them, and none touches the activity's views or fields.
 */
package com.obrarex.measure.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * names is never read, so any array, including null, gives the same Hello line.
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
	 * Always ends by throwing a RuntimeException whose cause is the locally created Exception with
	 * message "Failed". Wrapping it means callers are not forced to catch or declare a checked
	 * exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns with nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares one stored reading against later reads of the wall clock. The earlier branch can be
	 * taken only if system time is set back between reads, because currentTimeMillis follows wall
	 * time, not a monotonic counter.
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

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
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

	/**
	 * The framework calls this when the activity is created, passing null on a fresh launch or the
	 * state saved before a re-creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_first and makes it this activity's view hierarchy. Views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_first);
    }

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Gives a new, separate Date for each call, set to the time of construction.
	 */
	public Date currentDate2() {
		return new Date();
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped5() {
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

	public void throwWrapped6() {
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Like every throwWrapped method here, it has no path that returns normally.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
