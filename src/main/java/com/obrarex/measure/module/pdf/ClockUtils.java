/*
 * Offers the same independent helpers under other names: static "Hello" printers, empty loops,
 * methods returning the current Date, methods that throw an unchecked exception wrapping a checked
 * one, and clock-comparison printers. The class holds no fields, so none of its methods relies on
 * another having run first.
 */
package com.obrarex.measure.module.pdf;

import java.util.Date;

public class ClockUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the Exception in a RuntimeException lets this method throw without declaring throws
     * Exception. A caller catching Exception or RuntimeException receives the wrapper, not the
     * original.
     */
    public void abortRun_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with t, giving three outcomes: below t, equal to t, or neither.
     * Reads of 40, 40, 40 print "Time stood still!", while reads of 40, 41, 41 print the forward
     * message.
     */
    public void showTimeState_1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly_2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date holds milliseconds since the Unix epoch, available through getTime(); a
     * new object is made on every call.
     */
    public Date timestamp_2() {
        return new Date();
    }

    public void failFast_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection_2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleCycle_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp_3() {
        return new Date();
    }

    public void panicNow_3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState_3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty passes, i = 0..9; nothing is returned or printed.
     */
    public void spinTicks_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockNow_4() {
        return new Date();
    }

    public void printClock_4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countQuietly_5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calling this twice and subtracting the getTime() values gives the milliseconds elapsed
     * between the calls, or zero if both fall in the same millisecond.
     */
    public Date nowDate_5() {
        return new Date();
    }

    public void wrapAndThrow_5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCount_6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate_6() {
        return new Date();
    }

    public void failFast_6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly_7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp_7() {
        return new Date();
    }

    /**
     * Each call creates and throws a new Exception("Failed") and wraps it at once. The method can
     * leave only by throwing; no path returns normally.
     */
    public void signalError_8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun_9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers. The wrapper's message reads "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    public void failFast_10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
