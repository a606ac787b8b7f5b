/*
 * A third Android screen that, on creation, shows its own layout. Beside it sit unrelated helpers
 * that read no fields, because the class declares none. The helpers print fixed text, create Date
 * objects from the current time, compare repeated clock reads, throw a RuntimeException that wraps
 * a checked one, or spin a short loop. The only order the code relies on is inside onCreate, where
 * the superclass call comes before the content view is set.
 */
package com.obrarex.measure.module.kfmjmk10;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance, and it prints the line Hello to
     * System.out.
     */
    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds. Callers own the returned
     * object and may change it freely.
     */
    public Date createDateSample() {
        return new Date();
    }

    public void spinPauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws on every call. Wrapping the checked Exception lets the method omit a throws clause,
     * and getCause() on the result returns the Exception whose message is Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void spinRepeatLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Saves one clock reading as start, then classifies up to two later reads against it.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock call. So, with start
        // 2000, reads of 2000 and then 2001 print the forward line, not the stood-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only reached if the first reread was not below start, and printed when the second
            // reread equals start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopBody() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory before any other setup, and omitting it triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates activity_thirdlayout and attaches it as the content view. This runs again
        // whenever Android re-creates the activity.
        setContentView(R.layout.activity_thirdlayout);
    }

    /**
     * Returns a fresh Date for now. It is a new object, not a copy of any earlier one.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations with i as a local counter, leaving nothing changed afterwards.
     */
    public void spinCountLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same behaviour as createDate: a new Date for the instant of the call.
     */
    public Date createDateMark() {
        return new Date();
    }
}
