/*
 * A plain class with no fields and only the default constructor, holding independent methods with
 * no shared state. The static printHello methods print Hello and ignore their argument. The
 * instance methods either return a new Date, count through an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings and print one of three
 * messages. None of them depends on another having run first.
 */
package com.obrarex.measure.module.samples;

import java.util.Date;

public class ExtraSampleUtils {
    /**
     * The String array is never read, so passing null does not fail; the only effect is one Hello
     * line.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time, so its value is the moment of the call and not of object
     * creation.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: i goes from 0 to 9 and the method returns with no state
     * changed.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeDirectionFirst() {
        // The second and third clock reads happen inside the conditions, so the equality test uses
        // a reading taken after the less-than test.
        long startTime = System.currentTimeMillis();

        // Reached only if the wall clock moves backward between reads, as when the system time is
        // adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings are after startTime, or when the second differs but
            // the third is after startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; the
     * RuntimeException's cause carries the message Failed.
     */
    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Every raiseFailure method here has the same body, so each call ends with a RuntimeException
     * and never returns.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original Failed exception through
     * getCause.
     */
    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods; it takes no input and returns
     * nothing.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
