/*
 * Holds static greeting printers and instance methods with no shared state: empty loops,
 * current-time factories, clock-comparison reporters and methods that always throw. No fields
 * exist, so every method can be called in any order and on any instance. The printing methods
 * write to standard out. The throwing methods surface a checked failure as an unchecked
 * RuntimeException, so callers need no throws clause.
 */
package com.obrarex.measure.module.demo;

import java.util.Date;

/**
 * 说明：Demo工具类
 */
public class DemoUtils {

    /**
     * Static; args is ignored, so null or empty input does not matter. It prints "Hello" and a
     * line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleWaitOne()
    {
        for(int c=0;c<10;c++)
        {

        }
    }


    /**
     * Each call allocates a new Date holding the milliseconds read at construction.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Saves one clock reading in t, then re-reads the clock in each test, so the comparisons use
     * fresh values rather than one shared second reading.
     */
    public void reportTimeOne()
    {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Printed when the third reading equals t, for example both later reads return the
            // same millisecond value as t.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen when the clock advanced, for example t = 1000 with later reads of 1001 and
            // 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitTwo()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Always throws. The inner checked Exception is caught right away and wrapped, so the caller
     * receives a RuntimeException with message "java.lang.Exception: Failed" and that Exception as
     * its cause.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; mutating the returned value affects only that object.
     */
    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void reportTimeThree()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void reportTimeFour()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One line is printed per call, chosen by the first comparison that holds.
     */
    public void reportTimeFive()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing is shared or printed.
     */
    public void idleWaitThree()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFour()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void idleWaitFive()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Never returns normally; callers catching RuntimeException can inspect getCause() for the
     * "Failed" exception.
     */
    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void throwFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne.
     */
    public void throwFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * Returns the current time as a newly constructed Date.
     */
    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeOne; repeated calls may print different lines depending
     * on timing.
     */
    public void reportTimeSix()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
