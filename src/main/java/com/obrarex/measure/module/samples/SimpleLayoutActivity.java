/*
 * Puts a fixed layout on screen when Android creates the activity; the remaining methods are
 * independent helpers with no shared fields and no calls among them. They repeat a handful of
 * shapes: static methods printing a greeting, clock checks that print one of three messages,
 * getters returning the current time as a new Date, methods that always throw a RuntimeException
 * wrapping a checked one, and ten-step loops with empty bodies. The framework calls only onCreate;
 * anything else runs only if some caller invokes it, in any order.
 */
package com.obrarex.measure.module.samples;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is ignored, so passing null or an empty array changes nothing; the other
     * static greeters here behave the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits by throwing a
     * RuntimeException whose cause is that Exception with message Failed.
     */
    public void throwAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field backs this value; every call creates a Date for the current instant, so successive
     * calls return different objects.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void reportAboutState() {
        // First of three clock reads; each comparison below fetches its own value rather than
        // sharing one.
        long base = System.currentTimeMillis();
        // Example: base 2000, this read 2000 is not less, the next read 2001 is not equal, so the
        // last message prints even though the clock had not moved at this first check.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAboutState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; no field, local result or output is produced, the same as the
     * four loop methods that follow.
     */
    public void countAboutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAboutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAboutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runAboutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAboutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportAboutTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate call and
        // raises an error when an override omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_simplelayout resource; no view is fetched
        // or altered afterwards.
        setContentView(R.layout.activity_simplelayout);
    }

    public void wrapAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void displayAboutState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printAboutState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeAboutState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputAboutState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to the other wrap-and-throw methods: it never returns normally.
     */
    public void escalateAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainAboutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
