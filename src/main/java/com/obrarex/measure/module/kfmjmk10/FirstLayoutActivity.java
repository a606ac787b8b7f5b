/*
 * An Android screen that shows one layout when created, plus helper methods that share no state
 * and never call each other. The class has no fields, so each helper depends only on the system
 * clock or on values it builds itself. Only onCreate is driven by the Android lifecycle, and the
 * other methods run only when some caller invokes them.
 */
package com.obrarex.measure.module.kfmjmk10;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Prints Hello and the platform line separator to System.out, and the output is the same for
     * every ss, null included.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates its own instance, so a caller that changes one with setTime does not affect any
     * other.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers find the original
     * through getCause(), with the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each test and prints one of three
     * lines.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the two tests can see different values. For
        // example, with start 1000, a reread of 1000 fails this test, and a later reread of 1001
        // then fails the equality test, which leads to the forward branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, as when the
            // system time is set back.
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

    public void throwWrappedIssue() {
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

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. Because i is local, nothing
     * outside the method changes.
     */
    public void spinCountLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates activity_firstlayout as this screen's content. This runs on every creation,
        // including re-creation after a configuration change, when savedInstanceState is non-null.
        setContentView(R.layout.activity_firstlayout);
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

    public Date createDateMark() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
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

    public Date createDateSnapshot() {
        return new Date();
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

    public void spinPauseLoop() {
        for(int i=0;i<10;i++){}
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

    public void spinRepeatLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date createDateInstant() {
        return new Date();
    }

    /**
     * Like createDate, returns a distinct Date stamped at the moment of the call.
     */
    public Date createDateNow() {
        return new Date();
    }
}
