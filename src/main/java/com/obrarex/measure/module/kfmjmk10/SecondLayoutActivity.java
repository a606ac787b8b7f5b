/*
 * A second Android screen built the same way as its siblings: onCreate inflates its own layout,
 * and the remaining methods stand alone with no fields or shared state. The static printers need
 * no instance. The instance helpers either build fresh Date objects, compare rereads of the wall
 * clock, throw a wrapped exception or run a ten-pass loop, and none of them returns a computed
 * value other than a Date.
 */
package com.obrarex.measure.module.kfmjmk10;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Writes Hello on its own line to standard output, whatever ss holds.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloInfo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static printers in this class.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time, so two calls made in the same
     * millisecond give equal but separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void spinWaitLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopBody() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Always ends by throwing: the inner Exception is caught straight away and wrapped, so callers
     * get an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against fresh rereads and prints which of the three cases it
     * saw.
     */
    public void reportClockResult() {
        long start = System.currentTimeMillis();
        // The reread happens inside the test itself, so a clock set backwards between calls makes
        // this true. Normal forward time never does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality reread still returns start, for example when start is 5000
            // and both rereads fall within that same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when both rereads differ from start and the first was not smaller, so
            // normally when at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void spinOnceLoop() {
        for(int i=0;i<10;i++){}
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets activity_secondlayout as the view hierarchy for this screen. Views looked up later
        // with findViewById exist only after this call.
        setContentView(R.layout.activity_secondlayout);
    }

    public void throwWrappedUnit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, and changes no state outside the method.
     */
    public void spinCountLoop() {
        for(int i=0;i<10;i++){}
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

    /**
     * Returns a new Date for the current instant, separate from any earlier result.
     */
    public Date createDateStamp() {
        return new Date();
    }
}
