/*
 * Holds independent helpers with no fields between them: static methods that print "Hello", loops
 * that count without doing work, methods returning a fresh Date, methods that end by throwing an
 * unchecked exception, and methods that print a line chosen by comparing clock reads. Nothing here
 * keeps state, so calls have no order to respect, and repeat calls behave alike apart from the
 * time they read.
 */
package com.obrarex.measure.module.pdf;

import java.util.Date;

public class ClockDemo {
    /**
     * Static, so it runs without a ClockDemo instance; it writes one line, "Hello", to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i = 0 through 9, with nothing in the loop body; the method ends with no value
     * and no output.
     */
    public void busyWait_1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Because Date is
     * mutable and each call builds its own, a caller may change the result without touching other
     * callers' copies.
     */
    public Date currentTime_1() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose getCause() is the Exception("Failed") thrown just above.
     * A printed stack trace shows the wrapper first and the original under "Caused by".
     */
    public void throwRuntime_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on up to three clock reads. "Time stood still!" needs the second read
     * not below t and the third read equal to it, as with reads 500, 500, 500 inside one
     * millisecond. A third read of 501 gives the forward message instead.
     */
    public void logCheck_1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait_2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime_2() {
        return new Date();
    }

    public void throwRuntime_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck_2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime_3() {
        return new Date();
    }

    public void throwRuntime_3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck_3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime_4() {
        return new Date();
    }

    public void throwRuntime_4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck_4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime_5() {
        return new Date();
    }

    public void throwRuntime_5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime_6() {
        return new Date();
    }

    public void throwRuntime_6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck_6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime_7() {
        return new Date();
    }

    public void throwRuntime_7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the logCheck methods above. Because t is a local, each call starts
     * from a fresh read and earlier calls have no effect.
     */
    public void logCheck_7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
