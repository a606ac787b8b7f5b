/*
 * Defines an Android screen whose lifecycle entry point inflates one layout, alongside the same
 * stateless clock, printing, Date and exception helpers used elsewhere in the package. The
 * platform calls onCreate when the activity is created, and onCreate calls none of the other
 * methods, so they run only when some caller invokes them directly. No fields are declared, so the
 * helpers share no state with the screen or with each other.
 */
package com.obrarex.measure.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

public class PrimaryActivity extends Activity {

    /**
     * Static, so it needs no activity instance; ignores args and prints Hello with a line
     * separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    
    /**
     * Throws on every call: the inner checked Exception with message Failed is caught and wrapped
     * in a RuntimeException that keeps it as the cause. If this runs on the main thread and
     * nothing catches the exception, it ends the app process.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one saved reading with later reads, and each condition calls currentTimeMillis
     * anew. Trace: earlierTime is 5000 and the first check reads 5002, which is not less; the
     * second check reads 5002, which is not equal, so the else branch prints the forward message.
     * Only a backward clock step between reads selects the first branch.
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
    
    public void reportTimeCheck() {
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
    
    /**
     * Builds a new Date holding the current time in milliseconds; every call returns a distinct
     * object, so callers may modify it freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * The platform invokes this when the activity is created, passing the previously saved state,
     * or null on a first launch. super.onCreate must run first because Activity requires that call
     * and throws if it is skipped; setContentView then inflates activity_primary and makes it the
     * window content, so any view lookup has to come after it.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.activity_primary);
    
    }
    
    /**
     * Like currentDate, builds a fresh Date from the current millisecond time; repeated calls can
     * return equal or rising values, or lower ones after a clock adjustment.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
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
    
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty passes and returns; it does not yield, sleep or touch the UI.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedException() {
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
     * Same wrap-and-throw pattern as throwWrappedFailure; the stack trace of the cause points into
     * this method.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeSequence() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeMonitor() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    /**
     * Last of the Date factories: a new instance per call, holding the time at which it was
     * constructed.
     */
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
    
}
