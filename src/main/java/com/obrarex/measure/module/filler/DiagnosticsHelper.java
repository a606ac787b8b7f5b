/*
 * Holds small stand-alone routines that print fixed text to standard output, sample the system
 * clock, create Date objects, run empty loops or throw a wrapped exception. No method reads or
 * writes a field, and none calls another, so they can be called in any order. The static
 * printHello methods need no instance. The others need a DiagnosticsHelper built with the implicit
 * no-argument constructor, though none of them uses instance state.
 */
package com.obrarex.measure.module.filler;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * The names argument is never read, so null, an empty array or any contents all print the same
	 * single Hello line.
	 */
	public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1, as do printHello3 through printHello7, so changing the
     * text in one leaves the others unchanged.
     */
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


	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect
	 * beyond the time the loop takes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally. The checked Exception is created and caught inside the same method,
	 * then thrown again as the cause of a RuntimeException. Callers therefore need no throws
	 * clause, and getCause().getMessage() on what they catch gives "Failed".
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
	 * Each call builds a new Date holding the milliseconds at construction, so two calls give
	 * separate objects and changing one leaves the other as it was.
	 */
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

	/**
	 * Stores one clock reading, then compares it with fresh reads. The first test makes a second
	 * read and the else-if makes a third, so the two tests can compare against different instants.
	 */
	public void checkClockDirection1() {
		long currentTime = System.currentTimeMillis();
		// Example: currentTime is 1000, the second read returns 1000 and is not less, then the
		// third read returns 1001 and is not equal. The method prints the forward message even
		// though the clock had not moved at the first test.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void checkClockDirection6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped8() {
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

	public void checkClockDirection7() {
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
	 * Returns a new instance on every call, like the other currentDate methods, and never one that
	 * was kept from an earlier call.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDirection8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate5() {
		return new Date();
	}


}
