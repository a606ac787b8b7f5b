/*
 * An Android Activity that inflates the activity_sample layout in onCreate and keeps no fields.
 * The other methods stand apart from the lifecycle and from each other. The static printHello
 * methods print Hello, and the currentDate methods return a new Date on each call. The spinLoop
 * methods count to ten with an empty body, the raiseFailure methods throw a wrapped exception, and
 * the printTimeDirection methods print one of three messages from clock comparisons.
 */
package com.obrarex.measure.module.samples;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores its array argument, so null or empty input gives the same single Hello line.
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

    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, reflecting the clock when the method runs.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so ten iterations pass with no side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeDirectionFirst() {
        // startTime is the baseline; the conditions below each take their own fresh reading rather
        // than one shared second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock has stepped back since startTime was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second comparison's reading falls in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThird() {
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

    public Date currentDateFourth() {
        return new Date();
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

    /**
     * The checked Exception never escapes as itself: it is caught and wrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an onCreate override to call the superclass
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity_sample layout as the view hierarchy for this Activity.
        setContentView(R.layout.activity_sample);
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because three separate clock reads are taken, the output depends on timing between them and
     * can vary from run to run.
     */
    public void printTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * i runs 0 through 9; no field, argument or output is touched.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
