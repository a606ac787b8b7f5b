/*
 * Defines a second Android screen that inflates its own layout when created, and carries copies of
 * the package's stateless helpers for clock comparison, Date creation, console output, empty loops
 * and wrapped exceptions. The platform drives only onCreate; the helpers run only when other code
 * invokes them, and they keep no fields, so their results depend only on the system clock at the
 * time of each call.
 */
package com.obrarex.measure.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

public class SecondaryActivity extends Activity {

    /**
     * Ignores its argument array and prints Hello; printGreeting below behaves the same way.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a newly constructed Date for the current instant; each call yields its own mutable
     * object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * Reads the clock once into earlierTime, then once more for each condition checked, so the two
     * comparisons may see different times. Trace: earlierTime is 700; the first read of 700 fails
     * the less-than test, and a second read of 700 matches and prints Time stood still!, while a
     * second read of 701 would print the forward message instead.
     */
    public void reportTimeStatus() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date pastDate() {
        return new java.util.Date();
    }
    
    /**
     * Ten loop passes with no body: no output, no delay beyond the cost of counting, and nothing
     * returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeAlert() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStatus() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportClockCheck() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public void reportTimeDrift() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Cannot return normally: the Exception thrown in the try is caught by its own catch and
     * rethrown wrapped, so callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedFailure() {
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
    
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    /**
     * Called by the platform with the saved state, or with null on a first creation. The call to
     * super.onCreate comes first because Activity checks that it was made; setContentView then
     * sets activity_secondary as the content, and this must happen before views in it are looked
     * up.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.activity_secondary);
    
    }
    
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public void reportTimeFlow() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same three-way branch as reportTimeStatus; every call prints exactly one of the three lines.
     */
    public void reportTimeState() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to idleLoop: counts to ten with an empty body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Final empty loop; i is local, so each call starts again from zero.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
