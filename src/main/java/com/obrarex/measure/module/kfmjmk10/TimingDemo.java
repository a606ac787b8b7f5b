/*
 * A plain class with no Android types and no fields, so it can run on an ordinary JVM. Its methods
 * are independent: the static printers need no object, while the instance methods need one,
 * although that object carries no state. The instance methods build Date values, compare repeated
 * wall-clock reads, throw a RuntimeException that wraps a checked one, or run ten-pass loops, and
 * nothing passes data between them.
 */
package com.obrarex.measure.module.kfmjmk10;

import java.util.Date;

public class TimingDemo {
    /**
     * Prints Hello and a line separator to standard output, and the contents of ss make no
     * difference.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloInfo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores the clock in start and then rereads it in each of two tests, so the message reflects
     * up to three readings.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // A fresh read that is smaller than start means the system clock was set backwards. With
        // start 3000 and a reread of 2999, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first reread was at least start and the second equals it. With
            // start 3000 and both rereads at 3000, this line appears.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The caught Exception becomes the cause of a new RuntimeException,
     * so callers need no throws clause and can reach the message Failed through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with nothing in the body. The counter is local, so no field or
     * output changes.
     */
    public void spinCountLoop() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate Date set to the current time, and changing it does not affect other
     * results.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void reportClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public void reportClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Repeats the same three-way clock comparison and messages as reportClockDirection.
     */
    public void reportClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public void spinWaitLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    /**
     * Identical logic to the other clock reports: a saved start and two fresh reads decide which
     * line is printed.
     */
    public void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop body, after which the method returns with no result.
     */
    public void spinIdleLoop() {
        for(int i=0;i<10;i++){}
    }
}
