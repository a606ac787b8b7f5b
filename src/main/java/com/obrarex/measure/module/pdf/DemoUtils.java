/*
 * Plain Java utility class with no Android imports and no fields, so each method works only with
 * locals and the clock. Its static methods print a fixed greeting. Its instance methods return the
 * current time as a Date, compare successive clock readings, loop ten times without effect, or
 * throw a wrapped exception. Instances are interchangeable because nothing is stored, and the
 * methods can be called in any order.
 */
package com.obrarex.measure.module.pdf;

import java.util.Date;

public class DemoUtils {
    /**
     * The parameter has the shape of a main method's but is not read; whatever is passed, one
     * "Hello" line is written to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date for the moment of the call; subtracting getTime() of two results gives
     * elapsed wall-clock milliseconds, which can be negative if the system time was changed.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Captures startTime once, then rereads the clock inside each condition instead of keeping one
     * reading, so the two tests may see different times.
     */
    public void reportTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        // Less-than holds only when the system clock was moved backwards after startTime was
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The throw and its catch sit in the same try statement, so the catch always runs and the
     * method can only end by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(); a handler up the stack
            // sees the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void reportTimeDirection2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Evaluates the condition eleven times and the empty body ten times, then returns; no values
     * escape the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void reportTimeDirection3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Example: startTime 5000 with rereads 5000 then 5002 prints the forward message, since the
     * equality test uses the second reading.
     */
    public void reportTimeDirection6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Runs a fixed count of ten iterations, independent of any input or state.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
