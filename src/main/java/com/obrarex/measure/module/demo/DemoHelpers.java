/*
 * Groups small stateless demo routines: static methods that print a fixed greeting, and instance
 * methods that spin an empty loop, return the current time as a Date, compare clock readings and
 * print a verdict, or raise an unchecked exception. No fields are declared, so the methods share
 * no state and may be called in any order. The instance methods need an object only because they
 * are not static. All printed output goes to standard out.
 */
package com.obrarex.measure.module.demo;

import java.util.Date;

/**
 * 说明：Demo辅助类
 */
public class DemoHelpers {

    /**
     * Ignores args entirely, so null or an empty array works the same; it writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; being static, it can be called without creating a DemoHelpers
     * instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts c from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * nothing and printed nothing.
     */
    public void idleWaitOne()
    {
        for(int c=0;c<10;c++)
        {

        }
    }


    /**
     * Each call constructs a new Date holding the milliseconds read from the clock at
     * construction, so two calls return distinct objects that may still compare equal.
     */
    public Date currentDateOne()
    {
        return new Date();
    }


    public void idleWaitTwo()
    {
        for(int c=0;c<10;c++)
        {

        }
    }


    public void idleWaitThree()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception with message "Failed" and whose own message reads "java.lang.Exception: Failed".
     */
    public void throwFailureOne()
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

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitSix()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Reads the clock once into t, then each condition below reads it again. The tests therefore
     * compare t against up to two separate later readings, not one shared value.
     */
    public void reportTimeOne()
    {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Reached when this third reading equals t, for example t = 100 and both later reads
            // also return 100 because they fall in the same clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached otherwise, for example t = 100 with later reads of 101 and 101.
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

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, this returns a fresh Date per call, so callers may mutate it
     * without affecting later results.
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

    public void idleWaitSeven()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Prints exactly one of the three messages per call, decided by the clock readings taken
     * inside.
     */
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

    public Date currentDateSix()
    {
        return new Date();
    }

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
     * Ten empty iterations with a local counter; nothing outlives the call.
     */
    public void idleWaitEight()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void idleWaitNine()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

}
